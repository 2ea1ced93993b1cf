// Compose stand-in: a text layout result proxy (layout input text, bounding boxes) under an obfuscated name.
package unnamed;

public final class de2 {
    public final Result a = new Result();

    public static final class Result {
        public final Input a = new Input();

        public st1 b(int offset) {
            // Zero box for every offset, unlike a real layout.
            return new st1(0f, 0f, 0f, 0f);
        }
    }

    public static final class Input {
        public final Text a = new Text();
    }

    public static final class Text {
        public String f = "";
    }
}
