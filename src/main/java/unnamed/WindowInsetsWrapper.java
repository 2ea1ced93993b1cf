/*
 * Wrapper over platform window insets that converts the system-gesture, mandatory system-gesture
 * and tappable-element insets lazily. Each getter reads the platform value on its first call,
 * stores the converted result in its field and returns that stored value from then on. The three
 * fields stay null until asked for.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends BaseWindowInsetsWrapper
{
    public WindowInsetsWrapper( InsetsSnapshot thisInstance, WindowInsetsWrapper oldInstance ) {
        super( thisInstance, oldInstance );
    }

    public WindowInsetsWrapper( InsetsSnapshot thisInstance, WindowInsets origin ) {
        super( thisInstance, origin );
    }

    public InsetValues systemGestureInsets;
    public InsetValues mandatorySystemGestureInsets;
    public InsetValues tappableElementInsets;

    {
        systemGestureInsets = null;
        mandatorySystemGestureInsets = null;
        tappableElementInsets = null;
    }

    @Override
    public void setStableInsets( InsetValues stableInsets ) {

    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {

        WindowInsets windowInsets = platformInsets;

        mandatorySystemGestureInsets = mandatorySystemGestureInsets == null ?
                InsetValues.fromPlatform( windowInsets.getMandatorySystemGestureInsets() ) :
                mandatorySystemGestureInsets;

        return mandatorySystemGestureInsets;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        WindowInsets insets = platformInsets;

        systemGestureInsets = systemGestureInsets == null ?
                InsetValues.fromPlatform( insets.getSystemGestureInsets() ) :
                systemGestureInsets;

        return systemGestureInsets;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        WindowInsets insets = platformInsets;

        if( tappableElementInsets == null ) {
            tappableElementInsets = InsetValues.fromPlatform( insets.getTappableElementInsets() );
        }

        return tappableElementInsets;
    }

    @Override
    public InsetsSnapshot inset( int left, int top, int right, int bottom ) {
        // Insets the platform value by the four amounts and wraps the result as a new snapshot,
        // passing null as the second argument. This wrapper's cached values are not carried over.
        return InsetsSnapshot.wrap( platformInsets.inset( left, top, right, bottom ), null );
    }
}
