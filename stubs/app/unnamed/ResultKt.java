// Stand-in name mixing kotlin's ResultKt.throwOnFailure, Intrinsics.areEqual, Compose's
// updateChangedFlags and Spacer.
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int scaleValue(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    public static void spacer(Object composer, UiModifier modifier) {
        LayoutHelpersKt.spacer(composer, modifier);
    }
}
