/*
 * Extends DigitBid with a single getter, getSession.
 */
package unnamed;

/**
 * A bid on a number that carries its own session ("open", "close", or "" for jodi).
 */
public interface JodiBid extends DigitBid {
    String getSession();
}
