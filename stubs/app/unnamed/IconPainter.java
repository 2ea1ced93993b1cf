// Compose stand-in: the composable that shows a platform Drawable as an icon: an "image" node.
package unnamed;

import android.graphics.drawable.Drawable;

public class IconPainter {
    public void drawIcon(Drawable drawable, ComposeHolder composer, int changed) {
        IconKt.icon(drawable, null, null, ColorPalette.UNSPECIFIED, composer, changed, 0);
    }
}
