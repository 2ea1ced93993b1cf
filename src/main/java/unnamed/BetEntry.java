/*
 * One cart entry, exposed under both the jodi and the pana bid interfaces so one cart can feed
 * either submit path. The number and points are each stored twice, once under each interface's
 * field name.
 */
package unnamed;

/**
 * One entry of a bet cart: the number (digits, ank), its points (points, point) and the game type
 * or session the screen gave it ("" for jodi).
 */
public final class BetEntry implements JodiBid, PanaBid {
    public final String digits;
    public final String ank;
    public final int points;
    public final int point;
    public final String gameType;

    public BetEntry(String digits, int points, String gameType) {
        this.digits = digits;
        // ank and point always equal digits and points, because all four are set from the same two
        // constructor arguments.
        this.ank = digits;
        this.points = points;
        this.point = points;
        this.gameType = gameType;
    }

    @Override
    public String getDigit() {
        return digits;
    }

    @Override
    public int getPoints() {
        return points;
    }

    @Override
    public String getSession() {
        return gameType;
    }
}
