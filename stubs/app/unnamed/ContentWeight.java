// Compose stand-in: the weight element (WeightElement) under the name ContentWeight.
package unnamed;

public final class ContentWeight extends WeightElement {
    public ContentWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
