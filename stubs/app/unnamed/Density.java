// Compose stand-in: Density, from the activity's display metrics.
package unnamed;

import android.content.Context;

public final class Density implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public Density(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        fontScale = context.getResources().getConfiguration().fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float dpToPx(float dp) {
        return toPx(dp);
    }
}
