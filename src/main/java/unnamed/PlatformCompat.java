/*
 * Thin static wrappers over Android 10 (API 29) platform APIs. They cover WindowInsets.Builder
 * inset setters, RenderNode creation and sizing, custom-fallback typeface and font family
 * builders, and the notification delegate of a NotificationManager.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.WindowInsets;

public abstract class PlatformCompat {
    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static RenderNode createEdgeEffectRenderNode() {
        // The string only names the node for debugging.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily fontFamily) {
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }

    public static FontFamily.Builder createFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static void noOpFirst() {
    }

    public static void enableGmsNotificationDelegate(NotificationManager notificationManager) {
        // Allows the named package to post notifications on the app's behalf;
        // clearNotificationDelegate passes null to remove the delegate.
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setNodePosition(RenderNode renderNode, int i, int i2) {
        // Places the node at the origin with width i and height i2, since setPosition takes left,
        // top, right and bottom; its boolean result is ignored.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void addCustomFallbackFamily(Typeface.CustomFallbackBuilder customFallbackBuilder, FontFamily fontFamily) {
        customFallbackBuilder.addCustomFallback(fontFamily);
    }

    public static void setSystemFallbackName(Typeface.CustomFallbackBuilder builder, String str) {
        // The name selects a system font family used after the custom fallbacks.
        builder.setSystemFallback(str);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void noOpSecond() {
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }
}
