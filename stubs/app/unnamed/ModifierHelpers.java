// Compose stand-in: materialize, background, clip and Color (LayoutNodeKt) under the name
// ModifierHelpers, and coil's default model equality.
package unnamed;

public final class ModifierHelpers {
    /** coil's DefaultModelEqualityDelegate, a plain value. */
    public static final SentinelObject defaultEquality = new SentinelObject() {
        @Override
        public String toString() {
            return "DefaultModelEqualityDelegate";
        }
    };

    public static Modifier materialize(Object composer, UiModifier modifier) {
        return LayoutNodeKt.materialize(composer, modifier);
    }

    public static CombinedModifier background(UiModifier modifier, long color, Shape shape) {
        return LayoutNodeKt.background(modifier, color, shape);
    }

    public static CombinedModifier clip(UiModifier modifier, Shape shape) {
        return LayoutNodeKt.clip(modifier, shape);
    }

    public static long color(long argb) {
        return LayoutNodeKt.color(argb);
    }
}
