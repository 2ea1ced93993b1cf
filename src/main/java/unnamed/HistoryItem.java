/*
 * An immutable row for the add-fund history table. The receipt goes to the ResultHolder
 * constructor, and HistoryLoader builds one row from each entry of the reply's data array.
 */
package unnamed;

/**
 * One add-fund request as the history table shows it: dateText is "date time", statusCode 1 =
 * approved, 2 = rejected, else pending; text (from ResultHolder) is the receipt image, a URL or a
 * data URI.
 */
public final class HistoryItem extends ResultHolder {
    public final String dateText;
    public final int statusCode;
    public final String details;
    public final String id;
    public final String amount;

    /**
     * The receipt is passed last but stored first, through the superclass constructor.
     */
    public HistoryItem(String dateText, int statusCode, String details, String id, String amount, String receipt) {
        super(receipt);
        this.dateText = dateText;
        this.statusCode = statusCode;
        this.details = details;
        this.id = id;
        this.amount = amount;
    }
}
