// Compose stand-in: Spacer (an empty layout node), and helpers the screens reach under this name:
// kotlin's areEqual, startsWith and throwOnFailure, updateChangedFlags, stringResource, a node's
// layout info.
package unnamed;

public final class LayoutHelpersKt {
    public static void spacer(Object composer, UiModifier modifier) {
        ((ComposerImpl) composer).leaf("layout", null).modifier = modifier;
    }

    public static void e(Object composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }


    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    /** The layout node of a modifier node, as a sheet reads it (its layoutInfo; nothing is measured). */
    public static NodeInfo nodeOf(Object node) {
        // The node argument is ignored and each call gives a fresh NodeInfo whose layoutInfo stays
        // null, while the real lookup returns the modifier node's own layout node.
        return new NodeInfo();
    }

    public static String b0(int id, Object composer) {
        return StringResources.stringResource(id, (ComposeHolder) composer);
    }

    public static final class NodeInfo {
        public LayoutInfoHolder layoutInfo;
    }

    /** The app's sangam entry (BetViews.betSection) under this name. */
    public static void betSection(String game, BetCollector bets, int minBet, android.content.Context context, long accentColor, ComposeHolder composer, int changed) {
        BetViews.betSection(game, bets, minBet, context, accentColor, composer, changed);
    }
}
