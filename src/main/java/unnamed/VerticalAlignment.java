/*
 * Positions an element vertically in a window, aligning it by bias while keeping a margin from
 * both edges. Equality and hashing use the alignment and the margin.
 */
package unnamed;

public final class VerticalAlignment implements VerticalPositioner {

    public final VerticalBias alignment;
    public final int margin;

    public VerticalAlignment( VerticalBias alignment, int margin ) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int position( AnchorBounds anchorBounds, long windowSize, int size ) {

        // The window height is the low 32 bits of windowSize.
        int windowHeight = (int) ( windowSize & 4294967295L );
        int margin       = this.margin;
        // An element too tall to fit between the margins is centred: window 1000, margin 16 and
        // size 990 give 990 >= 968 and a position of 5. Otherwise the aligned position is clamped
        // to [margin, height - margin - size], for example [16, 784] for size 200.
        if( size >= windowHeight - margin * 2 ) {
            return Math.round( ( 1 + 0.0f ) * ( ( windowHeight - size ) / 2.0f ) );
        }
        return CommonUtils.coerceIn( alignment.align( size, windowHeight ), margin, windowHeight - margin - size );
    }

    @Override
    public final boolean equals( Object other ) {
        if( this == other ) {
            return true;
        }
        if( other instanceof VerticalAlignment ) {

            VerticalAlignment that = (VerticalAlignment) other;

            boolean verticalAlignMargins = alignment.equals( that.alignment ) && ( margin == that.margin );
            return verticalAlignMargins;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return ( Float.hashCode( alignment.bias ) * 31 ) + Integer.hashCode( margin );
    }

    @Override
    public final String toString() {
        return ToastHelper.appendIntAndClose( new StringBuilder( "Vertical(alignment=" ).append( alignment ).append( ", margin=" ), margin, ')' );
    }
}
