// Compose stand-in: Box's measure policy (boxMeasurePolicy, a plain value) and an empty Box; also
// Column's measure policy under this name.
package unnamed;

/**
 * Each policy method builds a new BoxMeasurePolicy. columnMeasurePolicy forwards to ColumnKt, and
 * a adds a childless leaf layout node aligned top-start.
 */
public final class BoxKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Box(modifier) without content: an empty layout node. */
    public static void a(UiModifier modifier, Object composer, int changed) {
        LayoutNode node = ((ComposerImpl) composer).leaf("layout", null);
        node.modifier = modifier;
        node.measurePolicy = boxMeasurePolicy(AlignmentPresets.topStart, false);
    }
}
