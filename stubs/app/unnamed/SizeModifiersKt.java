// Compose stand-in: the size modifiers (fillMaxWidth, fillMaxSize, width, height, size, heightIn).
package unnamed;

public final class SizeModifiersKt {
    public static final FillModifier fillMaxSize = new FillModifier("Size", 1.0F);
    public static final FillModifier fillSize = fillMaxSize;
    public static final FillModifier fillMaxSizeModifier = fillMaxSize;

    public static CombinedModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return CombinedModifier.with(modifier, new FillModifier("Width", fraction));
    }

    /**
     * Always fraction 1; the real fillMaxSize takes a fraction, with 1 only as its default.
     */
    public static CombinedModifier fillMaxSize(UiModifier modifier) {
        return CombinedModifier.with(modifier, fillMaxSize);
    }

    public static CombinedModifier width(UiModifier modifier, float width) {
        return CombinedModifier.with(modifier, "width", width);
    }

    public static CombinedModifier height(UiModifier modifier, float height) {
        return CombinedModifier.with(modifier, "height", height);
    }

    public static CombinedModifier size(UiModifier modifier, float size) {
        return CombinedModifier.with(modifier, "size", size);
    }

    /** heightIn(min, max); NaN is unspecified. */
    public static CombinedModifier a(UiModifier modifier, float min, float max) {
        return CombinedModifier.with(modifier, "heightIn", min, max);
    }

    public static CombinedModifier fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static CombinedModifier b(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static CombinedModifier d(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static CombinedModifier i(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static CombinedModifier m(UiModifier modifier, float width) {
        return width(modifier, width);
    }
}
