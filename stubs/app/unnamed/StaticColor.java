// Compose stand-in: a fixed colour a ColorProducer gives.
package unnamed;

public final class StaticColor {
    public final long value;

    public StaticColor(long value) {
        this.value = value;
    }
}
