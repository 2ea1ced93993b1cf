/*
 * An immutable history row in which every value, amount and number included, stays as text for
 * direct display. The constructor takes its seven values in field order, from dateTime to number.
 */
package unnamed;

/**
 * One bid (or win) as the history table shows it: dateTime is "date, time"; status "pending",
 * "win" or "loss".
 */
public final class BetRecord {
    public final String dateTime;
    public final String status;
    public final String gameName;
    public final String session;
    public final String type;
    public final String amount;
    public final String number;

    public BetRecord(String dateTime, String status, String gameName, String session, String type, String amount, String number) {
        this.dateTime = dateTime;
        this.status = status;
        this.gameName = gameName;
        this.session = session;
        this.type = type;
        this.amount = amount;
        this.number = number;
    }
}
