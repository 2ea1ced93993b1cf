// Compose stand-in: the sheet state's animation-spec lambda ({ animationSpec }).
package unnamed;

public final class ModalBottomSheetLambda implements Callback {
    public final int kind;
    public final ModalBottomSheetState state;

    public ModalBottomSheetLambda(int kind, ModalBottomSheetState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.animationState;
    }
}
