// Compose stand-in: Spacer, areEqual and stringResource (LayoutHelpersKt) under their obfuscated name.
package unnamed;

public final class w10 {
    public static void e(Object composer, UiModifier modifier) {
        LayoutHelpersKt.spacer(composer, modifier);
    }

    public static boolean o(Object first, Object second) {
        return LayoutHelpersKt.areEqual(first, second);
    }

    public static int g0(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    public static String b0(int id, Object composer) {
        return LayoutHelpersKt.b0(id, composer);
    }
}
