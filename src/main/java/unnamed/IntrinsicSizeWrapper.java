/*
 * Wraps an IntrinsicMeasurable so that measure returns a fixed-size placeable built from the
 * child's intrinsic size, and the child itself is never measured. Every intrinsic query and
 * parentData is forwarded unchanged, whatever caseIndex holds. In measure, direction picks the
 * axis and intrinsicMode picks min or max intrinsic. The constraints supply the other axis.
 * caseIndex only decides the last argument handed to FixedSizePlaceable.
 */
package unnamed;

public final class IntrinsicSizeWrapper implements IntrinsicMeasurable {
    /**
     * Selects the variant. measure passes 0 for index 0, 1 for index 1 and 2 for any other value.
     */
    public final int caseIndex;
    public final IntrinsicMeasurable measurable;
    /**
     * 2 asks the child for its max intrinsic size, and any other value asks for the min.
     */
    public final int intrinsicMode;
    /**
     * 1 takes the width from the child, and any other value takes the height.
     */
    public final int direction;

    /**
     * The last parameter is caseIndex: i is the mode and i2 the direction.
     */
    public IntrinsicSizeWrapper(IntrinsicMeasurable intrinsicMeasurable, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.measurable = intrinsicMeasurable;
        this.intrinsicMode = i;
        this.direction = i2;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // Every branch forwards the same call, so the result is the child's min intrinsic width
        // for the given height.
        int i2 = this.caseIndex;
        IntrinsicMeasurable intrinsicMeasurable = this.measurable;
        switch (i2) {
            case 0:
                return intrinsicMeasurable.minIntrinsicWidth(i);
            case 1:
                return intrinsicMeasurable.minIntrinsicWidth(i);
            default:
                return intrinsicMeasurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        // Forwarded unchanged for every caseIndex.
        int i2 = this.caseIndex;
        IntrinsicMeasurable intrinsicMeasurable = this.measurable;
        switch (i2) {
            case 0:
                return intrinsicMeasurable.maxIntrinsicWidth(i);
            case 1:
                return intrinsicMeasurable.maxIntrinsicWidth(i);
            default:
                return intrinsicMeasurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        // Forwarded unchanged for every caseIndex.
        int i2 = this.caseIndex;
        IntrinsicMeasurable intrinsicMeasurable = this.measurable;
        switch (i2) {
            case 0:
                return intrinsicMeasurable.minIntrinsicHeight(i);
            case 1:
                return intrinsicMeasurable.minIntrinsicHeight(i);
            default:
                return intrinsicMeasurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public final MeasuredPlaceable measure(long constraints) {
        switch (this.caseIndex) {
            case 0: {
                // Used on the cross axis when the constraints give no upper bound there.
                int largeDimension = 32767;
                IntrinsicMeasurable intrinsicMeasurable = this.measurable;
                int direction = this.direction;
                int intrinsicMode = this.intrinsicMode;
                FixedSizePlaceable placeable;
                // direction 1 measures a width, otherwise a height; mode 2 asks for the max intrinsic size
                if (direction == 1) {
                    // The child's width is asked for the constraints' max height, and the height
                    // is that max when bounded. Example: bounded maxHeight 100, mode 2 and a child
                    // max width of 60 give a 60 by 100 placeable. With unbounded height, the same
                    // child gives 60 by 32767.
                    int width = intrinsicMode == 2 ? intrinsicMeasurable.maxIntrinsicWidth(ConstraintsUtils.maxHeight(constraints)) : intrinsicMeasurable.minIntrinsicWidth(ConstraintsUtils.maxHeight(constraints));
                    int height = ConstraintsUtils.hasBoundedHeight(constraints) ? ConstraintsUtils.maxHeight(constraints) : largeDimension;
                    placeable = new FixedSizePlaceable(width, height, 0);
                } else {
                    // Mirrors the width branch: the height comes from the child for the max width,
                    // and the width comes from the constraints or 32767. Example: bounded maxWidth
                    // 200, mode 1 and a child min height of 40 give 200 by 40.
                    int height = intrinsicMode == 2 ? intrinsicMeasurable.maxIntrinsicHeight(ConstraintsUtils.maxWidth(constraints)) : intrinsicMeasurable.minIntrinsicHeight(ConstraintsUtils.maxWidth(constraints));
                    int width = ConstraintsUtils.hasBoundedWidth(constraints) ? ConstraintsUtils.maxWidth(constraints) : largeDimension;
                    placeable = new FixedSizePlaceable(width, height, 0);
                }
                // The placeable only carries the two sizes, and no measurement of the child takes
                // place.
                return placeable;
            }
            case 1: {
                // Same computation as case 0, except that the third FixedSizePlaceable argument is
                // 1.
                int largeDimension = 32767;
                IntrinsicMeasurable intrinsicMeasurable = this.measurable;
                int direction = this.direction;
                int intrinsicMode = this.intrinsicMode;
                FixedSizePlaceable placeable;
                if (direction == 1) {
                    int width = intrinsicMode == 2 ? intrinsicMeasurable.maxIntrinsicWidth(ConstraintsUtils.maxHeight(constraints)) : intrinsicMeasurable.minIntrinsicWidth(ConstraintsUtils.maxHeight(constraints));
                    int height = ConstraintsUtils.hasBoundedHeight(constraints) ? ConstraintsUtils.maxHeight(constraints) : largeDimension;
                    placeable = new FixedSizePlaceable(width, height, 1);
                } else {
                    int height = intrinsicMode == 2 ? intrinsicMeasurable.maxIntrinsicHeight(ConstraintsUtils.maxWidth(constraints)) : intrinsicMeasurable.minIntrinsicHeight(ConstraintsUtils.maxWidth(constraints));
                    int width = ConstraintsUtils.hasBoundedWidth(constraints) ? ConstraintsUtils.maxWidth(constraints) : largeDimension;
                    placeable = new FixedSizePlaceable(width, height, 1);
                }
                return placeable;
            }
            default: {
                // Covers every caseIndex other than 0 and 1, passing 2 as the third argument.
                int largeDimension = 32767;
                IntrinsicMeasurable intrinsicMeasurable = this.measurable;
                int direction = this.direction;
                int intrinsicMode = this.intrinsicMode;
                FixedSizePlaceable placeable;
                if (direction == 1) {
                    int width = intrinsicMode == 2 ? intrinsicMeasurable.maxIntrinsicWidth(ConstraintsUtils.maxHeight(constraints)) : intrinsicMeasurable.minIntrinsicWidth(ConstraintsUtils.maxHeight(constraints));
                    int height = ConstraintsUtils.hasBoundedHeight(constraints) ? ConstraintsUtils.maxHeight(constraints) : largeDimension;
                    placeable = new FixedSizePlaceable(width, height, 2);
                } else {
                    int height = intrinsicMode == 2 ? intrinsicMeasurable.maxIntrinsicHeight(ConstraintsUtils.maxWidth(constraints)) : intrinsicMeasurable.minIntrinsicHeight(ConstraintsUtils.maxWidth(constraints));
                    int width = ConstraintsUtils.hasBoundedWidth(constraints) ? ConstraintsUtils.maxWidth(constraints) : largeDimension;
                    placeable = new FixedSizePlaceable(width, height, 2);
                }
                return placeable;
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        // Forwarded unchanged for every caseIndex.
        int i2 = this.caseIndex;
        IntrinsicMeasurable intrinsicMeasurable = this.measurable;
        switch (i2) {
            case 0:
                return intrinsicMeasurable.maxIntrinsicHeight(i);
            case 1:
                return intrinsicMeasurable.maxIntrinsicHeight(i);
            default:
                return intrinsicMeasurable.maxIntrinsicHeight(i);
        }
    }

    @Override
    public final Object parentData() {
        // The child's parent data is passed through, so a parent reading this wrapper sees the
        // wrapped child's data.
        int i = this.caseIndex;
        IntrinsicMeasurable intrinsicMeasurable = this.measurable;
        switch (i) {
            case 0:
                return intrinsicMeasurable.parentData();
            case 1:
                return intrinsicMeasurable.parentData();
            default:
                return intrinsicMeasurable.parentData();
        }
    }
}
