/*
 * A value object for one payout method entry, compared field by field so lists and state can tell
 * equal entries from changed ones.
 */
package unnamed;

import java.util.Objects;

/** A payout method the user has added, as the withdraw form lists it. */
public final class WithdrawMethod {
    public final int icon;
    public final String id;
    public final String title;
    public final String detail;

    public WithdrawMethod(int icon, String id, String title, String detail) {
        this.icon = icon;
        this.id = id;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WithdrawMethod)) {
            return false;
        }
        WithdrawMethod method = (WithdrawMethod) other;
        // All four fields must match, so two entries with the same texts but different icons are
        // not equal.
        return icon == method.icon && id.equals(method.id) && title.equals(method.title) && detail.equals(method.detail);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, so equal objects get equal hashes.
        return Objects.hash(icon, id, title, detail);
    }
}
