/*
 * An immutable transaction record built from seven fields. The constructor also copies three of
 * them into aliases, so screens can read sign, particulars and title.
 */
package unnamed;

/**
 * One wallet transaction of the passbook and wallet history. sign is the operator ("+" or "-"),
 * particulars the display date, and title the transaction note.
 */
public final class PassbookEntry {
    public final int id;
    public final String amount;
    public final String operator;
    public final String txnNote;
    public final String txnId;
    public final String createdAt;
    public final String status;
    public final String sign;
    public final String particulars;
    public final String title;

    public PassbookEntry(int id, String amount, String operator, String txnNote, String txnId, String createdAt, String status) {
        this.id = id;
        this.amount = amount;
        this.operator = operator;
        this.txnNote = txnNote;
        this.txnId = txnId;
        this.createdAt = createdAt;
        this.status = status;
        // The aliases hold the same references as operator, createdAt and txnNote. All fields are
        // final, so a pair can never diverge.
        this.sign = operator;
        this.particulars = createdAt;
        this.title = txnNote;
    }
}
