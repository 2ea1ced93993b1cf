// Compose stand-in: Spacer under another name; forwards to LayoutHelpersKt.spacer.
package unnamed;

public final class SharedHelpers {
    public static void spacer(Object composer, UiModifier modifier) {
        LayoutHelpersKt.spacer(composer, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
