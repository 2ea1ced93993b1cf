// Compose stand-in: Intrinsics.areEqual and Spacer under another name.
package unnamed;

public final class UiUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void spacer(Object composer, UiModifier modifier) {
        LayoutHelpersKt.spacer(composer, modifier);
    }
}
