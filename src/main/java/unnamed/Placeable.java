/*
 * Base for a measured layout element. The raw measured size is packed with width in the high 32
 * bits and height in the low 32. Whenever the size or the constraints change, width and height are
 * recomputed as that size clamped into the constraints, along with the offset between clamped and
 * measured size.
 */
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public long measuredSize;
    public long measurementConstraints;
    public long apparentToRealOffset;

    public Placeable() {
        this.measuredSize = 0l;
        this.measurementConstraints = PlaceableDefaults.DEFAULT_CONSTRAINTS;
        this.apparentToRealOffset = 0l;
    }

    public int getMeasuredHeight() {
        return (int) (this.measuredSize & 4294967295L);
    }

    public int getMeasuredWidth() {
        return (int) (this.measuredSize >> 32);
    }

    public final void onMeasuredSizeChanged() {
        this.width = CommonUtils.coerceIn(
                (int) (this.measuredSize >> 32),
                SizeConstraints.minWidth(this.measurementConstraints),
                SizeConstraints.maxWidth(this.measurementConstraints)
        );
        this.height = CommonUtils.coerceIn(
                (int) (this.measuredSize & 4294967295L),
                SizeConstraints.minHeight(this.measurementConstraints),
                SizeConstraints.maxHeight(this.measurementConstraints)
        );
        // Packs half of each clamped-minus-measured difference, x high and y low. The y half is
        // masked so a negative value does not spill into x. Example: measured width 120 with a max
        // of 100 gives width 100 and an x offset of -10. Integer division truncates, so a
        // difference of -5 gives -2.
        this.apparentToRealOffset = (((long) (this.width - ((int) (this.measuredSize >> 32))) / 2) << 32) | ((((long) (this.height - ((int) (this.measuredSize & 4294967295L))) / 2) & 4294967295L));
    }

    public Object getParentData() {
        return null;
    }

    public final void setMeasuredSize( long measuredSize ) {
        // Recomputation runs only when the new value differs from the stored one; the constraints
        // setter follows the same rule.
        if( !PackedSize.isEqual( this.measuredSize, measuredSize ) ) {
            this.measuredSize = measuredSize;
            this.onMeasuredSizeChanged();
        }
    }

    public final void setMeasurementConstraints( long measurementConstraints ) {
        if( !SizeConstraints.isEqual( this.measurementConstraints, measurementConstraints ) ) {
            this.measurementConstraints = measurementConstraints;
            this.onMeasuredSizeChanged();
        }
    }

    public abstract void placeAt( long position, float zIndex, LayerBlock layerBlock );
}
