/*
 * Positions content along a horizontal span according to a bias; equality and hashing go by the
 * bias value.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment
{
    public final float bias;

    public HorizontalBias( float bias ) {
        this.bias = bias;
    }

    @Override // unnamed.HorizontalAlignment
    public final int align( int size, int space, LayoutDirection layoutDirection ) {
        // Example: size 20 in space 100 gives centered 40, so bias -1 yields 0, bias 0 yields 40
        // and bias 1 yields 80. Layout direction is not consulted.
        float centered = ( space - size ) / 2.0f;
        return Math.round( ( 1 + bias ) * centered );
    }

    @Override
    public final boolean equals( Object other ) {
        if( this == other ) return true;
        if( !( other instanceof HorizontalBias ) ) return false;

        HorizontalBias that = (HorizontalBias) other;
        // Float.compare treats NaN as equal to itself and keeps 0.0 apart from -0.0, which matches
        // Float.hashCode.
        return Float.compare( this.bias, that.bias ) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode( bias );
    }

    @Override
    public final String toString() {
        return ToastHelper.appendFloatAndClose( new StringBuilder( "Horizontal(bias=" ), bias, ')' );
    }
}
