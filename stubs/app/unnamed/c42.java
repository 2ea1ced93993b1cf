// Compose stand-in: the size modifiers (SizeModifiersKt) under their obfuscated name.
package unnamed;

public final class c42 {
    public static final FillModifier c = SizeModifiersKt.fillMaxSize;

    public static CombinedModifier b(UiModifier modifier, float fraction) {
        return SizeModifiersKt.fillMaxWidth(modifier, fraction);
    }

    public static CombinedModifier d(UiModifier modifier, float height) {
        return SizeModifiersKt.height(modifier, height);
    }

    public static CombinedModifier i(UiModifier modifier, float size) {
        return SizeModifiersKt.size(modifier, size);
    }

    public static CombinedModifier m(UiModifier modifier, float width) {
        return SizeModifiersKt.width(modifier, width);
    }
}
