// Compose stand-in: ColorProducer (gives a packed colour when asked).
package unnamed;

public interface ColorSource {
    long readValue();
}
