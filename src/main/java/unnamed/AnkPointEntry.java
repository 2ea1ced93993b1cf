/*
 * A cart entry that is also the bet the submit sends. The number and points go both to BetItem's
 * constructor and into its own fields. Through JodiBid and PanaBid they read as digit and points,
 * and the session is always empty text.
 */
package unnamed;

/**
 * A cart row of a number (title) and its points (count); the same entry is the BetItem the submit
 * reads.
 */
public final class AnkPointEntry extends BetItem implements JodiBid, PanaBid {
    public final String title;
    public final int count;

    public AnkPointEntry(String title, int count) {
        super(title, count);
        this.title = title;
        this.count = count;
    }

    @Override
    public String getDigit() {
        return title;
    }

    @Override
    public int getPoints() {
        return count;
    }

    @Override
    public String getSession() {
        return "";
    }
}
