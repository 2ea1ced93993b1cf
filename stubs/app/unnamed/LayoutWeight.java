// Compose stand-in: the weight element (WeightElement) under the name LayoutWeight.
package unnamed;

public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
