// Compose stand-in: the weight element (WeightElement) under the name zz0.
package unnamed;

public final class zz0 extends WeightElement {
    public zz0(float weight, boolean fill) {
        super(weight, fill);
    }
}
