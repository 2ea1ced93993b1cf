/*
 * Adapts one of five composable calls to a two-argument callback that takes a composer and a
 * change mask. Both constructors fill the same six fields, and mode decides how invoke reads them
 * back. Modes 0 to 3 treat target as a bet collector and extra as a context, then call a bet view.
 * The painter constructor fixes mode at 4, which falls to the default branch and draws an icon.
 * invoke returns Unit in every branch, so its result carries no data.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ActionInvoker implements TwoArgAction {

    public final int mode;
    public final Object target;
    public final String label;
    public final Object extra;
    public final long timeout;
    public final int flags;

    /**
     * Sets mode to 4 so invoke reaches its default branch. coolDown is kept in flags and later
     * sent as flags | 1, the change mask for the icon call.
     */
    public ActionInvoker( Painter painter, String title, Modifier modifier, long id, int coolDown ) {
        this.mode    = 4;
        this.target  = painter;
        this.label   = title;
        this.extra   = modifier;
        this.timeout = id;
        this.flags   = coolDown;
    }

    /**
     * The caller's mode picks the bet view and should be 0 to 3, because any other value reaches
     * the icon branch, which reads target as a painter and extra as a modifier.
     */
    public ActionInvoker( String game, BetCollector closeAt, int unsubscribeAfter, Context context, long betType, int testFlags, int mode ) {
        this.mode    = mode;
        this.label   = game;
        this.target  = closeAt;
        this.flags   = unsubscribeAfter;
        this.extra   = context;
        this.timeout = betType;
    }

    @Override
    public final Object invoke( Object p1, Object p2 ) {
        // The change mask in p2 is read but not used. Each bet branch passes a fixed value through
        // updateChangedFlags, while the default branch derives its mask from flags.
        switch( mode ) {
            case 0:
                ComposeHolder hold0  = (ComposeHolder) p1;
                int changed0 = ( (Number) p2 ).intValue();

                int updated0 = LayoutHelpersKt.updateChangedFlags( 49 );
                BetViews.betCard( label, (BetCollector) target, flags, (Context) extra, timeout, hold0, (int) updated0 );
                break;
            case 1:
                ComposeHolder hold1  = (ComposeHolder) p1;
                int changed1 = ( (Number) p2 ).intValue();

                int updated1 = LayoutHelpersKt.updateChangedFlags( 49 );
                BetViews.betPanel( label, (BetCollector) target, flags, (Context) extra, timeout, hold1, (int) updated1 );
                break;
            case 2:
                ComposeHolder hold2  = (ComposeHolder) p1;
                int changed2 = ( (Number) p2 ).intValue();

                int updated2 = LayoutHelpersKt.updateChangedFlags( 49 );
                LayoutHelpersKt.betSection( label, (BetCollector) target, flags, (Context) extra, timeout, hold2, (int) updated2 );
                break;
            case 3:
                ComposeHolder hold3  = (ComposeHolder) p1;
                int changed3 = ( (Number) p2 ).intValue();

                int updated3 = LayoutHelpersKt.updateChangedFlags( 433 );
                BetTypeMapper.betSheet( label, (BetCollector) target, flags, (Context) extra, timeout, hold3, (int) updated3 );
                break;
            default:
                ComposeHolder hold4  = (ComposeHolder) p1;
                int changed4 = ( (Number) p2 ).intValue();

                Modifier modifier  = (Modifier) extra;
                int updated4 = LayoutHelpersKt.updateChangedFlags( flags | 1 );
                IconComposables.icon( (Painter) target, label, modifier, timeout, hold4, (int) updated4 );
                break;
        }
        return Unit.INSTANCE;
    }
}
