// Compose stand-in: a legacy text field's state (its text delegate) under an obfuscated name.
package unnamed;

public final class l31 {
    public final TextDelegate a = new TextDelegate();

    public static final class TextDelegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
