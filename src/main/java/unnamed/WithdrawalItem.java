/*
 * An immutable row of withdrawal history data: every field is final and set once by the
 * constructor, and the amount is kept as text.
 */
package unnamed;

/**
 * One withdrawal request as the history table shows it: dateText is "date time", statusCode 1 =
 * approved, 2 = rejected, else pending; details names the method and number.
 */
public final class WithdrawalItem {
    public final String dateText;
    /**
     * Any value other than 1 or 2, including 0 or a negative, reads as pending.
     */
    public final int statusCode;
    public final String details;
    public final String id;
    public final String amount;

    public WithdrawalItem(String dateText, int statusCode, String details, String id, String amount) {
        this.dateText = dateText;
        this.statusCode = statusCode;
        this.details = details;
        this.id = id;
        this.amount = amount;
    }
}
