// Compose stand-in: the size modifiers (SizeModifiersKt) under the name SizeModifiers.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier("Width", 1.0F);

    public static CombinedModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiersKt.fillMaxWidth(modifier, fraction);
    }

    public static CombinedModifier width(UiModifier modifier, float width) {
        return SizeModifiersKt.width(modifier, width);
    }

    public static CombinedModifier height(UiModifier modifier, float height) {
        return SizeModifiersKt.height(modifier, height);
    }

    public static CombinedModifier size(UiModifier modifier, float size) {
        return SizeModifiersKt.size(modifier, size);
    }

    /** heightIn(min, max) with its $default mask: bit 0 leaves min unspecified. */
    public static CombinedModifier heightRange(UiModifier modifier, float min, float max, int mask) {
        return SizeModifiersKt.a(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
