/*
 * One class serves three callback shapes, chosen by which invoke the caller uses. The no-argument
 * form removes first from second, cast to BetCollector. The one-argument form only returns Unit.
 * The three-argument form composes a button per list item. Fields are fixed at construction. The
 * list form reads third as the selection state, so it needs the four-argument constructor.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Lambdas over a list. Variant 3 is a bet row's remove: it takes the entry (first) out of the
 * collector (second). Variant 6 is the content of a flow of choices: one tile per item of the
 * list (first); a tap selects the item in the state (third) and hands it to the handler (second).
 */
public final class ListLambda implements Callback, EventHandler, ActionHandler {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListLambda(int variant, Object first, Object second) {
        this(variant, first, second, null);
    }

    public ListLambda(int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        ((BetCollector) second).remove(first);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        EventHandler onSelect = (EventHandler) second;
        MutableState selected = (MutableState) third;
        for (Object item : (List<?>) first) {
            String label = String.valueOf(item);
            // Each item gets a replace group keyed by the hashCode of its text, so its remembered
            // click handler stays with that item across recompositions.
            c.startReplaceGroup(label.hashCode());
            Object onClick = c.rememberedValue();
            // A handler is created only when the slot is empty. Later passes reuse the stored
            // lambda, which keeps the item and state it captured first.
            if (onClick == ComposerImpl.EMPTY) {
                onClick = (Callback) () -> {
                    // The selection is set before the handler runs, so the handler already sees
                    // the new value.
                    selected.setValue(item);
                    return onSelect.invoke(item);
                };
                c.updateRememberedValue(onClick);
            }
            Options content = Options.of(label.hashCode(), new StringLambda(label, 6));
            // Each tile is 150 wide, always enabled, and shows the item's text.
            ButtonKt.button(onClick, SizeModifiersKt.width(ModifierCompanion.INSTANCE, 150), true, null, null, null, null, null, content, c, 0, 0);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
