// Compose stand-in: AndroidEdgeEffectOverscrollFactory (glow colour and draw padding); nothing glows.
package unnamed;

import android.content.Context;

public final class Loader {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final ChannelSetting drawPadding;

    public Loader(Context context, Density density, long glowColor, ChannelSetting drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
