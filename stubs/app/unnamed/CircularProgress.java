// Compose stand-in: CircularProgressIndicator under another name; forwards.
package unnamed;

public final class CircularProgress {
    public static void a(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposeHolder composer, int changed, int defaults) {
        CircularProgressIndicatorKt.progress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
