// Compose stand-in: materialize (the modifier itself), background, border, clip, requiredSize,
// Color(argb), the payment screens' composable singletons, and small helpers the screens reach
// under this name.
package unnamed;

public final class LayoutNodeKt {
    /** Composable singletons of the payment screens (their bodies are PaymentScreenLambda's). */
    public static final Options textButtonContent = new Options(new PaymentScreenLambda(1), false, 0);
    public static final Options textFieldOptions = new Options(new PaymentScreenLambda(3), false, 0);
    public static final Options retryButtonContent = new Options(new PaymentScreenLambda(4), false, 0);
    public static final Options shareButtonContent = new Options(new PaymentScreenLambda(5), false, 0);
    public static final Options payButtonContent = new Options(new PaymentScreenLambda(6), false, 0);
    public static final Options autoButtonContent = new Options(new PaymentScreenLambda(7), false, 0);
    /** The receipt preview's icon button content: an icon (which one is not recorded). */
    public static final Options iconButtonContent = new Options((TwoArgAction) (composer, changed) -> {
        IconKt.icon(new ImageVector("Filled.Close"), null, ModifierCompanion.INSTANCE, 0L, (ComposeHolder) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    public static Modifier materialize(Object composer, UiModifier modifier) {
        // Composed elements are not expanded here, unlike the real materialize, which runs their
        // factories with the composer.
        return (Modifier) modifier;
    }

    public static Modifier materializeModifier(Object composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier K(Object composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    public static CombinedModifier background(UiModifier modifier, long color, Shape shape) {
        return CombinedModifier.with(modifier, "background", color, shape);
    }

    public static CombinedModifier background(UiModifier modifier, SolidColor brush, Shape shape) {
        return CombinedModifier.with(modifier, "background", brush, shape);
    }

    public static CombinedModifier p(UiModifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static CombinedModifier border(UiModifier modifier, float width, long color, Shape shape) {
        return CombinedModifier.with(modifier, "border", width, color, shape);
    }

    public static CombinedModifier clip(UiModifier modifier, Shape shape) {
        return CombinedModifier.with(modifier, "clip", shape);
    }

    public static CombinedModifier requiredSize(UiModifier modifier, long size) {
        return CombinedModifier.with(modifier, "requiredSize", size);
    }

    public static long color(long argb) {
        return ColorPalette.color(argb);
    }

    public static long Color(long argb) {
        return ColorPalette.color(argb);
    }

    public static long f(long argb) {
        return ColorPalette.color(argb);
    }

    public static Float boxed(float value) {
        return value;
    }

    public static int intValueOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Saves a bitmap (a payment QR) to the gallery as a PNG through MediaStore, with a toast either way. */
    public static void saveBitmap(android.content.Context context, android.graphics.Bitmap bitmap) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "payment_qr_" + System.currentTimeMillis() + ".png");
        values.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(android.provider.MediaStore.Images.Media.RELATIVE_PATH, android.os.Environment.DIRECTORY_PICTURES);
        android.content.ContentResolver resolver = context.getContentResolver();
        try {
            android.net.Uri uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new java.io.IOException("no media store");
            }
            try (java.io.OutputStream out = resolver.openOutputStream(uri)) {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            android.widget.Toast.makeText(context, "QR code saved to gallery", android.widget.Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            android.widget.Toast.makeText(context, "Could not save the QR code", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** A response's header map (Coil's cache response reads it lazily). */
    public static java.util.Map<String, String> headerMap(java.util.Map<String, String> headers) {
        return new java.util.LinkedHashMap<>(headers);
    }
}
