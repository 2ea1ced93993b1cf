// Compose stand-in: CircularProgressIndicator, shown to a console user as the text "Loading…".
package unnamed;

public final class CircularProgressIndicatorKt {
    public static void progress(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposeHolder composer, int changed, int defaults) {
        ((ComposerImpl) composer).leaf("text", "Loading…").modifier = modifier;
    }
}
