/*
 * Runs one of two actions picked by kind on a sheet host node. Kind 0 reads the current sheet
 * state local and keeps a SheetController delegate in step with it, creating one while a state
 * exists and removing it when the state is null. Any other kind reads the same local and returns
 * ModifierFactoryKt.fallbackValue. Controllers created by kind 0 are given a kind 1 action bound
 * to the same node.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleSheetAction implements Callback {
    public final int kind;
    public final SheetHostNode node;

    public ToggleSheetAction(SheetHostNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SheetHostNode node = this.node;
        switch (kind) {
            case 0:
                SheetState sheetState = (SheetState) LocalReader.currentValueOf(node, SheetLocals.sheetState);
                SheetController sheetController = node.controller;
                // Attach a controller while a sheet state is provided, detach it otherwise
                if (sheetState == null) {
                    if (sheetController != null) {
                        node.removeDelegate(sheetController);
                    }
                    // Clearing the field after removing the delegate lets a later non-null state
                    // build a fresh controller instead of seeing a stale one.
                    node.controller = null;
                } else {
                    // An existing controller is kept as it is, so invoking again while a state is
                    // present never stacks a second delegate.
                    if (sheetController == null) {
                        LongProvider p = new LongProvider(0, node);
                        ToggleSheetAction toggleSheetAction = new ToggleSheetAction(node, 1);
                        SessionCallback sessionCallback = node.sessionCallback;
                        boolean z = node.bounded;
                        float f = node.radius;
                        SheetStyle defaultStyle = SheetStyles.DEFAULT;
                        // The new controller takes the node's session callback, bounded flag and
                        // radius as they are at this moment, plus a LongProvider and a kind 1
                        // action on this node.
                        SheetController sheetController2 = new SheetController(sessionCallback, z, f, p, toggleSheetAction);
                        node.addDelegate(sheetController2);
                        node.controller = sheetController2;
                    }
                }
                return Unit.INSTANCE;
            default:
                SheetState currentState = (SheetState) LocalReader.currentValueOf(node, SheetLocals.sheetState);
                return ModifierFactoryKt.fallbackValue;
        }
    }
}
