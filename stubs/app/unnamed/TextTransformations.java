// Compose stand-in: VisualTransformation.None.
package unnamed;

public final class TextTransformations {
    public static final TextTransformation NONE = new TextTransformation() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private TextTransformations() {
    }
}
