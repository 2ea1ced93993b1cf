// Compose stand-in: BitmapPainter, a Painter of a bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter extends Painter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        super(0);
        this.bitmap = bitmap;
    }
}
