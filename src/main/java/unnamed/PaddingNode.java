/*
 * Layout node that insets its single child by the configured padding. Start and end are resolved
 * for the current layout direction, and every side must be zero or more. The child is measured
 * with the constraints shrunk by the total padding. This node then takes the child's size plus
 * that padding, clamped to the original constraints, and places the child offset by the start and
 * top padding.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class PaddingNode extends NodeBase implements MeasuringNode {
    /**
     * Must be set before measure runs, because measure reads it without a null check.
     */
    public PaddingSpec paddingValues;

    @Override
    public final LayoutResult measure(final MeasureContext context, final MeasurableChild measurable, final long constraints) {
        final float start = this.paddingValues.start(context.getLayoutDirection());
        final float top = this.paddingValues.top();
        final float end = this.paddingValues.end(context.getLayoutDirection());
        final float bottom = this.paddingValues.bottom();
        final float zero = 0;
        // Each comparison gives 1 or 0 and the bitwise AND stays 1 only if all of them hold, so
        // one negative side triggers the failure below.
        final int nonNegative = (DpValues.compare(start, zero) >= 0 ? 1 : 0) & (DpValues.compare(top, zero) >= 0 ? 1 : 0) & (DpValues.compare(end, zero) >= 0 ? 1 : 0);
        if (((DpValues.compare(bottom, zero) >= 0 ? 1 : 0) & nonNegative) == 0) {
            ArgumentChecks.fail("Padding must be non-negative");
        }
        // Each side is rounded to pixels on its own before summing; for example, 8 dp start and 8
        // dp end at density 2 give a horizontal total of 32 px.
        final int startPx = context.roundToPxInt(start);
        final int horizontal = context.roundToPxInt(end) + startPx;
        final int topPx = context.roundToPxInt(top);
        final int vertical = context.roundToPxInt(bottom) + topPx;
        // Negative offsets shrink the child's constraints by the padding on each axis.
        final MeasuredChild child = measurable.measure(ConstraintUtils.offset(-horizontal, -vertical, constraints));
        // Child size plus padding, clamped so the node never reports a size outside the incoming
        // constraints.
        final int width = ConstraintUtils.constrainWidth(constraints, child.width + horizontal);
        final int height = ConstraintUtils.constrainHeight(constraints, child.height + vertical);
        final PlaceAction placeAction = new PlaceAction(child, startPx, topPx, 2);
        return context.layout(width, height, MapsKt.emptyMap(), placeAction);
    }
}
