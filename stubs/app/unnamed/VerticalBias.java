// Compose stand-in: BiasAlignment.Vertical's bias and align, as the superclass of the one
// alignment class (Alignment); its bias stays 0 (centre), nothing being placed.
package unnamed;

public class VerticalBias {
    public float bias;

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
