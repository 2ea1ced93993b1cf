/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer and a change mask. The five generic slots and two int fields are shared by both modes
 * with different meanings, so invoke casts each slot according to mode. Mode 0 draws a card from a
 * modifier, shape, palette, shadow, stroke and content. Mode 1 draws a details row from five
 * strings, a digit count and a callback.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvoker implements TwoArgAction {

    public final int mode;
    public final Function content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;
    public final int groupFlags;

    public DeferredInvoker( Modifier modifier, OutlineShape shape, CardPalette palette, CardShadow shadow, StrokeSpec stroke, Options content, int changed, int defaults ) {

        mode       = 0;
        first      = modifier;
        second     = shape;
        third      = palette;
        fourth     = shadow;
        fifth      = stroke;
        this.content  = content;
        // In mode 0, flags is the change mask and groupFlags the defaults mask; the second
        // constructor swaps these roles.
        flags      = changed;
        groupFlags = defaults;
    }

    public DeferredInvoker( String text1, String text2, String text3, String text4, String dash, int digits, Callback code, int changed ) {
        mode         = 1;
        first        = text1;
        second       = text2;
        third        = text3;
        fourth       = text4;
        fifth        = dash;
        // In mode 1, flags holds the digit count passed straight to detailsRow, and groupFlags
        // holds the change mask.
        flags        = digits;
        content  = code;
        groupFlags = changed;
    }

    @Override
    public final Object invoke( Object p1, Object p2 ) {


        switch( mode ) {
            case 0:
                ComposeHolder hold          = (ComposeHolder) p1;
                ( (Number) p2 ).intValue();

                Modifier modifier   = (Modifier) first;
                OutlineShape shape  = (OutlineShape) second;
                CardPalette palette = (CardPalette) third;
                CardShadow shadow   = (CardShadow) fourth;
                StrokeSpec stroke   = (StrokeSpec) fifth;
                Options content = (Options) this.content;
                // The stored change mask is sent with bit 0 set through updateChangedFlags, while
                // groupFlags goes unchanged as the defaults argument.
                int change1  = LayoutHelpersKt.updateChangedFlags( flags | 1 );
                SuspendAnimation.card( modifier, shape, palette, shadow, stroke, content, hold, (int) change1, groupFlags );
                break;
            case 1:
                ComposeHolder holder = (ComposeHolder) p1;
                int changed      = ( (Number) p2 ).intValue();

                String text1    = (String) first;
                String text2    = (String) second;
                String text3    = (String) third;
                String text4    = (String) fourth;
                String text5    = (String) fifth;
                Callback code   = (Callback) this.content;

                // Here the change mask comes from groupFlags with bit 0 set, and flags is passed
                // as the plain digit argument.
                int change2 = LayoutHelpersKt.updateChangedFlags( groupFlags | 1 );
                SuspendAnimation.detailsRow( text1, text2, text3, text4, text5, flags, code, holder, (int) change2 );
                break;
        }

        return Unit.INSTANCE;
    }
}
