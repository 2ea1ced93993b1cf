/*
 * Captures the arguments of one renderer call and replays them when invoked with a composer,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierAction implements TwoArgAction {

    public final ComposableRenderer modifier;
    public final Modifier layoutOwner;
    public final float startX;
    public final float startY;
    public final OutlineShape density;
    public final long sizeKey;

    /**
     * The changed argument is not stored. invoke also ignores the mask it receives in p2 and sends
     * a fixed value through updateChangedFlags instead.
     */
    public ModifierAction( ComposableRenderer modifier, Modifier layoutOwner, float startX, float startY, OutlineShape density, long sizeKey, int changed ) {
        this.modifier    = modifier;
        this.layoutOwner = layoutOwner;
        this.startX      = startX;
        this.startY      = startY;
        this.density     = density;
        this.sizeKey     = sizeKey;
    }

    @Override
    public final Object invoke( Object p1, Object p2 ) {
        ComposeHolder holder = (ComposeHolder) p1;
        ( (Number) p2 ).intValue();

        modifier.render( layoutOwner, startX, startY, density, sizeKey, holder, LayoutHelpersKt.updateChangedFlags( 196609 ) );
        return Unit.INSTANCE;
    }

}
