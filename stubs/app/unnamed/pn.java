// Compose stand-in: composableLambda and RectangleShape under an obfuscated name.
package unnamed;

public final class pn {
    public static final RoundedCornerShape u = Shapes.rectangle;

    public static rw B(int key, Object block, Object composer) {
        return new rw(block, true, key);
    }
}
