package unnamed;

/**
 * A bid on a pana (three-digit number) with its points.
 */
public interface PanaBid extends DigitBid {
}
