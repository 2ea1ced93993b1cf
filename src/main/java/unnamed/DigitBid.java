/*
 * A read-only view of a bid: the chosen number as text and its points as an int.
 */
package unnamed;

/**
 * A bid on one number with its points.
 */
public interface DigitBid {
    String getDigit();

    int getPoints();
}
