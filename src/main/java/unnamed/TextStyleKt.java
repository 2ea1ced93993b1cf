/*
 * Builds text span styles by laying explicit attributes over an existing style, and interpolates
 * text units between two values. merge treats 16L as an unspecified colour and a zero unit type as
 * an unspecified size or spacing, keeping the base style's value in those cases. lerp switches
 * discretely at one half, and lerpTextUnit falls back to it when either unit is unspecified.
 */
package unnamed;

public abstract class TextStyleKt {
    public static final long defaultFontSize;
    public static final long defaultLetterSpacing;
    public static final long unspecifiedLineHeight;
    public static final Brush defaultBrush;

    static {
        defaultFontSize = ComposeUtilsKt.sp(14);
        defaultLetterSpacing = ComposeUtilsKt.sp(0);
        unspecifiedLineHeight = ColorPalette.baseBackground;

        final long baseColor = ColorPalette.baseText;
        // 16L is the value treated as no colour, so an unspecified base text colour yields
        // UnspecifiedBrush instead of a ColorBrush.
        defaultBrush = (baseColor != 16L) ? new ColorBrush(baseColor) : UnspecifiedBrush.INSTANCE;
    }

    public static final TextSpanStyle merge(final TextSpanStyle style, long color, final PaintSource brush, final float alpha, final long fontSize, final FontWeight fontWeight, final FontStyle fontStyle, final FontSynthesis fontSynthesis, final FontFamily fontFamily, final String fontFeatureSettings, long letterSpacing, final BaselineShift baselineShift, final TextGeometricTransform textGeometricTransform, final LocaleList localeList, final long background, final TextDecoration textDecoration, final Shadow shadow, final PlatformSpanStyle platformStyle, final DrawStyle drawStyle) {
        final TextUnitType[] types = TextUnit.TYPES;
        // Bits 32 to 39 hold the unit type, and zero means no size was given, so style.fontSize is
        // kept.
        final long fontSizeType = fontSize & 0xFF00000000L;
        // Nothing to override: keep the original style
        if ((fontSizeType == 0L || TextUnit.unitsEqual(fontSize, style.fontSize))
                && (brush != null || color == 16L || ColorPalette.sameColor(color, style.foreground.color()))
                && (fontStyle == null || fontStyle.equals(style.fontStyle))
                && (fontWeight == null || fontWeight.equals(style.fontWeight))
                && (fontFamily == null || fontFamily == style.fontFamily)
                && ((letterSpacing & 0xFF00000000L) == 0L || TextUnit.unitsEqual(letterSpacing, style.letterSpacing))
                && (textDecoration == null || textDecoration.equals(style.textDecoration))
                && LayoutHelpersKt.areEqual(brush, style.foreground.brush())
                && (brush == null || alpha == style.foreground.alpha())
                && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings))
                && (baselineShift == null || baselineShift.equals(style.baselineShift))
                && (textGeometricTransform == null || textGeometricTransform.equals(style.textGeometricTransform))
                && (localeList == null || localeList.equals(style.localeList))
                && (background == 16L || ColorPalette.sameColor(background, style.background))
                && (shadow == null || shadow.equals(style.shadow))
                && (platformStyle == null || platformStyle.equals(style.platformStyle))
                && (drawStyle == null || drawStyle.equals(style.drawStyle))) {
            // The same instance is returned when every given attribute is absent or equal. The
            // check also requires brush to equal the current foreground's brush, so a null brush
            // against a style that has one falls through to the rebuild.
            return style;
        }

        final Brush foreground;
        // A given brush takes priority, and color is then ignored.
        if (brush != null) {
            if (brush instanceof SolidPaint) {
                // A solid paint is folded into a plain colour with alpha applied; if the result is
                // the 16L marker, the foreground becomes unspecified.
                final long modulated = ColorMath.modulateAlpha(alpha, ((SolidPaint) brush).color);
                foreground = ((modulated == 16L) ? UnspecifiedBrush.INSTANCE : new ColorBrush(modulated));
            }
            else {
                if (!(brush instanceof ShaderPaint)) {
                    // Only SolidPaint and ShaderPaint are handled; any other paint reaches
                    // Failures.unreachable.
                    Failures.unreachable();
                    return null;
                }
                foreground = new ShaderBrush((ShaderPaint) brush, alpha);
            }
        }
        else {
            foreground = ((color == 16L) ? UnspecifiedBrush.INSTANCE : new ColorBrush(color));
        }
        final Brush merged;
        // When the old and new foregrounds are both shader brushes, the new shader wins, but a NaN
        // alpha falls back to the old brush's alpha.
        if (foreground instanceof ShaderBrush && style.foreground instanceof ShaderBrush) {
            final ShaderBrush shaderBrush = (ShaderBrush) foreground;
            float mergedAlpha;
            if (Float.isNaN(mergedAlpha = shaderBrush.alpha)) {
                mergedAlpha = ((ShaderBrush) style.foreground).alpha;
            }
            merged = new ShaderBrush(shaderBrush.shader, mergedAlpha);
        }
        else if ((!(foreground instanceof ShaderBrush) || style.foreground instanceof ShaderBrush) && (!(foreground instanceof ShaderBrush) && style.foreground instanceof ShaderBrush || foreground.equals(UnspecifiedBrush.INSTANCE))) {
            merged = style.foreground;
        }
        else {
            merged = foreground;
        }
        // Each attribute takes the argument when present and the style's value otherwise.
        // platformStyle is the reverse: the style's own value wins, and the argument is used only
        // when the style has none.
        return new TextSpanStyle(merged, (fontSizeType == 0L) ? style.fontSize : fontSize, (fontWeight == null) ? style.fontWeight : fontWeight, (fontStyle == null) ? style.fontStyle : fontStyle, (fontSynthesis == null) ? style.fontSynthesis : fontSynthesis, (fontFamily == null) ? style.fontFamily : fontFamily, (fontFeatureSettings == null) ? style.fontFeatureSettings : fontFeatureSettings, ((letterSpacing & 0xFF00000000L) == 0x0L) ? style.letterSpacing : letterSpacing, (baselineShift == null) ? style.baselineShift : baselineShift, (textGeometricTransform == null) ? style.textGeometricTransform : textGeometricTransform, (localeList == null) ? style.localeList : localeList, (background == 16L) ? style.background : background, (textDecoration == null) ? style.textDecoration : textDecoration, (shadow == null) ? style.shadow : shadow, (style.platformStyle == null) ? platformStyle : style.platformStyle, (drawStyle == null) ? style.drawStyle : drawStyle);
    }

    public static final Object lerp(final Object start, final Object stop, final float fraction) {
        // This is not a blend: fraction 0.49 returns start and 0.5 returns stop.
        return (fraction < 0.5) ? start : stop;
    }
    
    public static final long lerpTextUnit(final long start, final long stop, float fraction) {
        final TextUnitType[] types = TextUnit.TYPES;
        final long startType = start & 0xFF00000000L;
        // Interpolation happens only when both units carry a type; if either is unspecified, the
        // method uses the discrete switch at 0.5.
        if (startType != 0L) {
            final long stopType = 0xFF00000000L & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    InlineErrors.throwIllegalArgument("Cannot perform operation for Unspecified type.");
                }
                // Two different unit types raise IllegalArgumentException; matching types are
                // interpolated on their raw values and repacked with the start's type.
                if (!TextUnitType.equalTypes(TextUnit.typeOf(start), TextUnit.typeOf(stop))) {
                    InlineErrors.throwIllegalArgument("Cannot perform operation for " + TextUnitType.describe(TextUnit.typeOf(start)) + " and " + TextUnitType.describe(TextUnit.typeOf(stop)));
                }
                return ComposeUtilsKt.packTextUnit(LayoutHelpersKt.lerp(TextUnit.rawValue(start), TextUnit.rawValue(stop), fraction), startType);
            }
        }
        return ((TextUnit) lerp(new TextUnit(start), new TextUnit(stop), fraction)).packedValue;
    }
}
