// Compose stand-in: an observer's subscription (unidentified library internal): the index of the last event it has seen.
package unnamed;

public class Subscription {
    public int seen = -1;
}
