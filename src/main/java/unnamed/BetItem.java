/*
 * An immutable number-and-points pair whose two fields are set once by the constructor.
 */
package unnamed;

/**
 * A bet of a number (ank) with its points, as the Starline and Jackpot submit reads it.
 */
public class BetItem {
    public final String ank;
    public final int point;

    public BetItem(String ank, int point) {
        this.ank = ank;
        this.point = point;
    }
}
