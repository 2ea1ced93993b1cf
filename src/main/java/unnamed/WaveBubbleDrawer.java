/*
 * Each call rebuilds the whole picture from the phase and keeps no state between calls. Four
 * bubble states are derived from fixed specs, and a closed outline is traced whose bottom edge
 * bulges around each bubble. The outline may get a glow stroke and is then filled with a gradient
 * or a flat colour. Highlights are added on risen bubbles, fading circles on popping ones, and two
 * drips that lengthen and shorten along the top edge.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Draws a rounded panel whose bottom edge grows animated bubbles,
 * plus two drips hanging from the top edge.
 */
public final class WaveBubbleDrawer implements OneArgAction {
    public final ScreenDensity density;
    /**
     * Switches on the glow stroke, the three-stop gradient instead of the flat fill, and drip
     * alpha 0.85 instead of 0.4.
     */
    public final boolean animated;
    public final long glowColor;
    public final float glowStrength;
    public final long fillColor;
    public final float heightDp;
    /**
     * Fraction of the animation cycle; each bubble and drip adds its own offset and wraps the sum
     * with % 1.
     */
    public final float phase;
    public final long bubbleColor;

    public WaveBubbleDrawer(ScreenDensity density, boolean animated, long glowColor, float glowStrength, long fillColor, float heightDp, float phase, long bubbleColor) {
        this.density = density;
        this.animated = animated;
        this.glowColor = glowColor;
        this.glowStrength = glowStrength;
        this.fillColor = fillColor;
        this.heightDp = heightDp;
        this.phase = phase;
        this.bubbleColor = bubbleColor;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawingScope scope = (DrawingScope) arg;
        // The size long holds the width's float bits in its high 32 bits; the panel height comes
        // from heightDp instead of the canvas height.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        ScreenDensity density = this.density;
        float height = density.dpToPx(heightDp);
        float corner = density.dpToPx(16);
        // Four bubbles at fixed horizontal fractions with staggered phase offsets, so they do not
        // pulse in step.
        Iterable specs = ListUtils.listOf(new BubbleSpec[]{new BubbleSpec(0.18F, 20.0F, 36.0F, 7.5F, 0.05F),
                new BubbleSpec(0.38F, 28.0F, 48.0F, 10.5F, 0.3F), new BubbleSpec(0.64F, 24.0F, 42.0F, 8.5F, 0.58F),
                new BubbleSpec(0.85F, 19.0F, 32.0F, 7.0F, 0.82F)});
        ArrayList<BubbleState> bubbles = new ArrayList<>(ListUtils.sizeOrDefault(specs, 10));
        Iterator iterator = specs.iterator();
        float phase = this.phase;
        while (iterator.hasNext()) {
            BubbleSpec spec = (BubbleSpec) iterator.next();
            // Wraps the shifted phase into the range 0 to 1; for example, phase 0.9 with offset
            // 0.3 gives 0.2.
            float progress = (phase + spec.phaseOffset) % 1.0F;
            float maxRise = density.dpToPx(spec.riseDp);
            float radius = density.dpToPx(spec.radiusDp);
            float baseWidth = density.dpToPx(spec.widthDp);
            float bubbleWidth;
            float popOffset;
            float alpha;
            float rise;
            float currentRadius;
            boolean popping = false;
            // bubble phases: growing, rising, popping, forming again
            if (progress < 0.38F) {
                // Growing stage, the first 38% of the cycle: as t goes from 0 to 1, rise goes from
                // 0.6r to 1.4r, radius from 0.5r to r and width from 0.85 to 1.0 of the base
                // width. At progress 0.19, t is 0.5, rise is r and radius is 0.75r.
                float t = progress / 0.38F;
                rise = (0.8F * t + 0.6F) * radius;
                currentRadius = (t * 0.5F + 0.5F) * radius;
                bubbleWidth = (t * 0.15F + 0.85F) * baseWidth;
                popOffset = 0.0F;
                alpha = 1.0F;
            } else if (progress < 0.72F) {
                // Rising stage, from 0.38 to 0.72: rise starts at 1.4r, where growth ended, so the
                // bump moves without a jump, and climbs to maxRise while the radius swells to 1.1r
                // and the foot narrows to half width.
                float t = (progress - 0.38F) / 0.34F;
                float startRise = 1.4F * radius;
                currentRadius = (t * 0.1F + 1.0F) * radius;
                popOffset = 0.0F;
                alpha = 1.0F;
                rise = (maxRise - startRise) * t + startRise;
                bubbleWidth = baseWidth * (1.0F - 0.5F * t);
            } else if (progress < 0.94F) {
                // Popping stage, from 0.72 to 0.94: the attached bump drops to half radius and
                // sinks from 0.5r to 0. popOffset carries the detached bubble from maxRise a
                // further 22 dp away from the edge, and its alpha fades from 1 to 0.15.
                float t = (progress - 0.72F) / 0.22F;
                currentRadius = radius * 0.5F;
                popOffset = density.dpToPx(22) * t + maxRise;
                alpha = MathUtils.clamp(1.0F - t * 0.85F, 0.0F, 1.0F);
                popping = true;
                bubbleWidth = baseWidth * 0.6F;
                rise = (1.0F - t) * currentRadius;
            } else {
                currentRadius = radius * 0.5F;
                rise = currentRadius * ((progress - 0.94F) / 0.06F);
                bubbleWidth = baseWidth * 0.6F;
                popOffset = 0.0F;
                alpha = 1.0F;
            }
            // x is the spec's fraction of the width; the unscaled radius is kept so the detached
            // bubble can be sized from it.
            bubbles.add(new BubbleState(width * spec.xFraction, rise, bubbleWidth, currentRadius, popping, popOffset, alpha, radius));
        }

        // The outline starts after the top-left corner and runs clockwise: top edge, rounded
        // top-right corner and right side, then the bottom-right corner, ending at the bottom
        // edge.
        ShapePath outline = PathFactory.create();
        outline.moveTo(corner, 0.0F);
        float right = width - corner;
        outline.lineTo(right, 0.0F);
        outline.quadTo(width, 0.0F, width, corner);
        float bottomInner = height - corner;
        outline.lineTo(width, bottomInner);
        outline.quadTo(width, height, right, height);
        // The bottom edge is walked from right to left, so each bump runs from its right foot to
        // its left foot; the comparator fixes the order in which bumps are visited.
        for (BubbleState bubble : (List<BubbleState>) CollectionSorting.sortedWith(bubbles, new ModeComparator(7))) {
            float bubbleWidth = bubble.width;
            float x = bubble.x;
            float radius = bubble.radius;
            float rise = bubble.rise;
            // y grows downward, so the bubble tip lies rise pixels below the edge; centerY is
            // clamped so a bubble shallower than its radius keeps its centre on the edge rather
            // than inside the panel.
            float top = height + rise;
            float centerY = top - radius;
            if (centerY < height) {
                centerY = height;
            }
            float halfWidth = bubbleWidth / 2.0F;
            outline.lineTo(x + halfWidth, height);
            float neck = bubbleWidth * 0.4F;
            float neckY = rise * 0.35F + height;
            float side = 1.05F * radius;
            float rightEdge = x + radius;
            float shoulderY = centerY - 0.2F * radius;
            // Three cubics form the bump: a neck from the right foot to the circle's right side, a
            // cap just beyond the tip, and a mirrored neck back to the left foot. With height 100,
            // rise 20 and r 10, top is 120, centerY 110, capY 121.5 and neckY 107.
            outline.cubicTo(x + neck, neckY, x + side, shoulderY, rightEdge, centerY);
            float capY = radius * 0.15F + top;
            float leftEdge = x - radius;
            outline.cubicTo(rightEdge, capY, leftEdge, capY, leftEdge, centerY);
            outline.cubicTo(x - side, shoulderY, x - neck, neckY, x - halfWidth, height);
        }
        // Finishes the bottom edge, then the bottom-left corner and left side back to the starting
        // point.
        outline.lineTo(corner, height);
        outline.quadTo(0.0F, height, 0.0F, bottomInner);
        outline.lineTo(0.0F, corner);
        outline.quadTo(0.0F, 0.0F, corner, 0.0F);
        outline.close();

        boolean animated = this.animated;
        long glowColor = this.glowColor;
        if (animated) {
            float glowStrength = this.glowStrength;
            // The glow alpha is a quarter of glowStrength and the stroke width is 6 dp times
            // glowStrength; drawn before the fill, its inner half ends up under the fill.
            long glow = ColorPalette.withAlpha(glowStrength * 0.25F, glowColor);
            float strokeWidth = density.dpToPx(6) * glowStrength;
            DrawingScope.drawPathColor(scope, outline, glow, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 52);
        }
        List colors;
        // With animation on, a three-stop vertical gradient puts glowColor in the middle;
        // otherwise two equal stops give a flat fill through the same brush call.
        if (animated) {
            ColorPalette[] stops = new ColorPalette[3];
            long topColor = UiFunctions.color(4288547650L);
            stops[0] = new ColorPalette(topColor);
            stops[1] = new ColorPalette(glowColor);
            long bottomColor = UiFunctions.color(4284088345L);
            stops[2] = new ColorPalette(bottomColor);
            colors = ListUtils.listOf(stops);
        } else {
            long fill = this.fillColor;
            colors = ListUtils.listOf(new ColorPalette[]{new ColorPalette(fill), new ColorPalette(fill)});
        }
        DrawingScope.drawPathBrush(scope, outline, GradientBrushes.vertical(colors), 0.0F, null, 60);

        // highlights on bubbles
        int size = bubbles.size();
        int index = 0;
        while (index < size) {
            BubbleState bubble = bubbles.get(index);
            index++;
            float rise = bubble.rise;
            float radius = bubble.radius;
            // Only bubbles risen more than 4 px get a shine: a circle of 0.28r placed 0.32r left
            // of the centre and 0.18r toward the panel. x is packed into the high 32 bits and y
            // into the low bits.
            if (rise > 4.0F) {
                long shine = ColorPalette.withAlpha(0.45F, ColorPalette.HIGHLIGHT);
                long xBits = Float.floatToRawIntBits(bubble.x - 0.32F * radius);
                DrawingScope.drawCircleColor(scope, shine, 0.28F * radius, Float.floatToRawIntBits(rise + height - radius - radius * 0.18F) & 0xffffffffL | xBits << 32, null,
                        120);
            }
        }

        // bubbles that broke off
        int count = bubbles.size();
        int popIndex = 0;
        while (popIndex < count) {
            BubbleState bubble = bubbles.get(popIndex);
            popIndex++;
            boolean popping = bubble.popping;
            float alpha = bubble.alpha;
            // Detached bubbles are drawn as separate circles at height plus popOffset. Their
            // radius shrinks as alpha falls: 0.85 of the base radius at alpha 1 and about 0.67 at
            // alpha 0.15.
            if (popping) {
                float x = bubble.x;
                float y = height + bubble.popOffset;
                long xBits = Float.floatToRawIntBits(x);
                int yBits = Float.floatToRawIntBits(y);
                float popRadius = (1.0F - (-1.0F * alpha + 1.0F) * 0.25F) * (bubble.baseRadius * 0.85F);
                long color = ColorPalette.withAlpha(alpha, this.bubbleColor);
                long center = xBits << 32 | yBits & 0xffffffffL;
                DrawingScope.drawCircleColor(scope, color, popRadius, center, null, 120);
                long shine = ColorPalette.withAlpha(0.55F * alpha, ColorPalette.HIGHLIGHT);
                float shineRadius = popRadius * 0.32F;
                // Unpacks the centre to place a shine of 0.32 popRadius up and to the left, at 55%
                // of the bubble's alpha.
                float shineX = Float.intBitsToFloat((int) (center >> 32)) - shineRadius;
                float shineY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - shineRadius;
                DrawingScope.drawCircleColor(scope, shine, shineRadius, (long) Float.floatToRawIntBits(shineX) << 32 | Float.floatToRawIntBits(shineY) & 0xffffffffL,
                        null, 120);
            }
        }

        // drips from the top edge
        for (Pair pair : (List<Pair>) ListUtils.listOf(new Pair[]{new Pair(0.12F, 0.45F), new Pair(0.88F, 0.15F)})) {
            float position = ((Number) pair.getFirst()).floatValue();
            float offset = ((Number) pair.getSecond()).floatValue();
            float x = width * position;
            float maxLength = density.dpToPx(14);
            float radius = density.dpToPx(4.5F);
            float dripWidth = density.dpToPx(10);
            // Triangle wave over the cycle: the drip grows from one radius to maxLength in the
            // first half and shrinks back in the second. At progress 0.25, with 14 dp and 4.5 dp,
            // it is 9.25 dp long.
            float progress = (phase + offset) % 1.0F;
            float length;
            if (progress < 0.5F) {
                length = progress / 0.5F * (maxLength - radius) + radius;
            } else {
                length = maxLength - (progress - 0.5F) / 0.5F * (maxLength - radius);
            }
            long color = ColorPalette.withAlpha(animated ? 0.85F : 0.4F, UiFunctions.color(4283039765L));
            // A drip of half a pixel or less is skipped; otherwise the radius is floored at 1 px
            // and the width kept at no less than 0.6 of the radius.
            if (length <= 0.5F) {
                continue;
            }
            if (radius < 1.0F) {
                radius = 1.0F;
            }
            float minWidth = radius * 0.6F;
            if (dripWidth < minWidth) {
                dripWidth = minWidth;
            }
            float tip = 0.0F + length;
            float centerY = tip - radius;
            // Keeps the cap circle's centre from rising above the top edge when the drip is
            // shorter than its radius.
            if (centerY < 0.0F) {
                centerY = 0.0F;
            }
            // Same bump shape as the bubbles, mirrored to hang from the top edge and traced from
            // the left foot to the right foot.
            ShapePath drip = PathFactory.create();
            float halfWidth = dripWidth / 2.0F;
            drip.moveTo(x - halfWidth, 0.0F);
            float neck = dripWidth * 0.4F;
            float neckY = length * 0.4F + 0.0F;
            float side = radius * 1.05F;
            float shoulderY = centerY - radius * 0.2F;
            float leftEdge = x - radius;
            drip.cubicTo(x - neck, neckY, x - side, shoulderY, leftEdge, centerY);
            float capY = radius * 0.15F + tip;
            float rightEdge = x + radius;
            drip.cubicTo(leftEdge, capY, rightEdge, capY, rightEdge, centerY);
            drip.cubicTo(x + side, shoulderY, x + neck, neckY, x + halfWidth, 0.0F);
            drip.close();
            DrawingScope.drawPathColor(scope, drip, color, null, 60);
            long highlight = ColorPalette.HIGHLIGHT;
            // The shine takes 40% of the drip's own alpha and sits left of the drip at shoulder
            // height.
            DrawingScope.drawCircleColor(scope, ColorPalette.withAlpha(ColorPalette.alpha(color) * 0.4F, highlight), radius * 0.28F,
                    (long) Float.floatToRawIntBits(x - radius * 0.35F) << 32 | Float.floatToRawIntBits(shoulderY) & 0xffffffffL,
                    null, 120);
        }
        return Unit.INSTANCE;
    }
}
