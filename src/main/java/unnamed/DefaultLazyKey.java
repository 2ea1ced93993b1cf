/*
 * Wraps one int index as a Parcelable key with value semantics: two keys are equal, and hash
 * alike, exactly when their indexes match, and that int is all that goes into a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    /**
     * Reading back is delegated to ParcelCreator with selector 2; since writeToParcel writes a
     * single int, the creator has to read exactly one int to stay in step.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelCreator(2);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ToastHelper.finishWith(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }
}
