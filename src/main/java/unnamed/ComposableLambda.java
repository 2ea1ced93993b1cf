/*
 * Stores the arguments of one of six composable calls so the call can be replayed later. Each
 * constructor records a variant number from 0 to 5 and spreads its arguments over five untyped
 * slots plus the flag and changed fields. invoke switches on the variant, casts the slots back to
 * the types that variant stored, and calls the matching widget function with the first invoke
 * argument as the ComposeHolder. The second invoke argument is ignored, and every branch returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableLambda implements TwoArgAction {
    /**
     * The single boolean argument of whichever call is stored; every variant passes it through
     * unchanged.
     */
    public final boolean flag;
    /**
     * Slots first to fifth hold different types per variant, so the casts in invoke must match the
     * assignments in that variant's constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed bits from the original call; invoke ORs bit 0 into them before forwarding.
     */
    public final int changed;
    /**
     * Selects the switch branch in invoke; 5 is served by the default branch.
     */
    public final int variant;

    /**
     * Variant 4, replayed through MenuWidgets.menuItem; options go to the fifth slot, not the
     * first, and invoke reads them from there.
     */
    public ComposableLambda(final Options options, final Callback callback, final UiModifier modifier, final boolean flag, final MenuSpec menuSpec, final PaddingSpec padding, final int changed) {
        this.variant = 4;
        this.fifth = options;
        this.first = callback;
        this.second = modifier;
        this.flag = flag;
        this.third = menuSpec;
        this.fourth = padding;
        this.changed = changed;
    }

    /**
     * Variant 3, replayed through FlowUtils.inputRow; the slots keep the parameter order.
     */
    public ComposableLambda(final UiModifier modifier, final Callback callback, final boolean flag, final TextAppearance textAppearance, final KeyboardSpec keyboardSpec, final TwoArgAction content, final int changed) {
        this.variant = 3;
        this.first = modifier;
        this.second = callback;
        this.flag = flag;
        this.third = textAppearance;
        this.fourth = keyboardSpec;
        this.fifth = content;
        this.changed = changed;
    }

    /**
     * Variant 5, replayed through ScreenWidgets.screenHeader; options go to the fifth slot,
     * extraOptions to the fourth and the modifier to the third.
     */
    public ComposableLambda(final ScreenModel model, final Options options, final SignalOwner signalOwner, final UiModifier modifier, final boolean flag, final Options extraOptions, final int changed) {
        this.variant = 5;
        this.first = model;
        this.fifth = options;
        this.second = signalOwner;
        this.third = modifier;
        this.flag = flag;
        this.fourth = extraOptions;
        this.changed = changed;
    }

    /**
     * Variant 0, replayed through UiFunctions.screenContent with the coroutine scope kept in the
     * third slot.
     */
    public ComposableLambda(final ScreenModel model, final SignalOwner signalOwner, final CoroutineScope scope, final boolean flag, final StateHolder state, final Options options, final int changed) {
        this.variant = 0;
        this.first = model;
        this.second = signalOwner;
        this.third = scope;
        this.flag = flag;
        this.fourth = state;
        this.fifth = options;
        this.changed = changed;
    }

    /**
     * Variant 2, replayed through LabelWidgets.labeledItem; the text is stored in the first slot
     * as a String.
     */
    public ComposableLambda(final String text, final boolean flag, final ItemStyle style, final UiModifier modifier, final ActionHandler actionHandler, final Callback callback, final int changed) {
        this.variant = 2;
        this.first = text;
        this.flag = flag;
        this.second = style;
        this.third = modifier;
        this.fourth = actionHandler;
        this.fifth = callback;
        this.changed = changed;
    }

    /**
     * Variant 1, replayed through ShapeWidgets.outlinedShape; the two StrokeStyle values sit in
     * the fourth and fifth slots in that order.
     */
    public ComposableLambda(final boolean flag, final IconSource icon, final UiModifier modifier, final ShapeSpec shape, final StrokeStyle stroke, final StrokeStyle focusedStroke, final int changed) {
        this.variant = 1;
        this.flag = flag;
        this.first = icon;
        this.second = modifier;
        this.third = shape;
        this.fourth = stroke;
        this.fifth = focusedStroke;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            // Catches variant 5 and any value not listed below, treating the slots as the
            // screenHeader arguments.
            default: {
                final ScreenModel model = (ScreenModel)this.first;
                final Options options = (Options)this.fifth;
                final SignalOwner signalOwner = (SignalOwner)this.second;
                final UiModifier modifier = (UiModifier)this.third;
                final Options extraOptions = (Options)this.fourth;
                final ComposeHolder composeHolder = (ComposeHolder)o;
                // The changed bits gain bit 0 before CommonUtils.updateChangedFlags, so a stored
                // changed of 6 is passed in as 7; every branch does the same.
                ScreenWidgets.screenHeader(model, options, signalOwner, modifier, this.flag, extraOptions, composeHolder, CommonUtils.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                final Options options = (Options)this.fifth;
                final Callback callback = (Callback)this.first;
                final UiModifier modifier = (UiModifier)this.second;
                final MenuSpec menuSpec = (MenuSpec)this.third;
                final PaddingSpec padding = (PaddingSpec)this.fourth;
                final ComposeHolder composeHolder = (ComposeHolder)o;
                MenuWidgets.menuItem(options, callback, modifier, this.flag, menuSpec, padding, composeHolder, CommonUtils.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final UiModifier modifier = (UiModifier)this.first;
                final Callback callback = (Callback)this.second;
                final TextAppearance textAppearance = (TextAppearance)this.third;
                final KeyboardSpec keyboardSpec = (KeyboardSpec)this.fourth;
                final TwoArgAction content = (TwoArgAction)this.fifth;
                final ComposeHolder composeHolder = (ComposeHolder)o;
                FlowUtils.inputRow(modifier, callback, this.flag, textAppearance, keyboardSpec, content, composeHolder, CommonUtils.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final String str = (String)this.first;
                final ItemStyle style = (ItemStyle)this.second;
                final UiModifier modifier = (UiModifier)this.third;
                final ActionHandler actionHandler = (ActionHandler)this.fourth;
                final Callback callback = (Callback)this.fifth;
                final ComposeHolder composeHolder = (ComposeHolder)o;
                LabelWidgets.labeledItem(str, this.flag, style, modifier, actionHandler, callback, composeHolder, CommonUtils.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final IconSource icon = (IconSource)this.first;
                final UiModifier modifier = (UiModifier)this.second;
                final ShapeSpec shape = (ShapeSpec)this.third;
                final StrokeStyle stroke = (StrokeStyle)this.fourth;
                final StrokeStyle focusedStroke = (StrokeStyle)this.fifth;
                final ComposeHolder composeHolder = (ComposeHolder)o;
                ShapeWidgets.outlinedShape(this.flag, icon, modifier, shape, stroke, focusedStroke, composeHolder, CommonUtils.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final ScreenModel model = (ScreenModel)this.first;
                final SignalOwner signalOwner = (SignalOwner)this.second;
                final CoroutineScope scope = (CoroutineScope)this.third;
                final StateHolder state = (StateHolder)this.fourth;
                final Options options = (Options)this.fifth;
                final ComposeHolder composeHolder = (ComposeHolder)o;
                UiFunctions.screenContent(model, signalOwner, scope, this.flag, state, options, composeHolder, CommonUtils.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
