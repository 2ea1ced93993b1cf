/*
 * Draws a trailing icon chosen by index. Index 2 draws a button that flips a Boolean visibility
 * state. Any other index draws a check icon when the text state is non-empty.
 */
package unnamed;

/**
 * A text field's trailing icon: index 2 is the password's show/hide toggle, index 3 marks a
 * withdraw amount that has been entered.
 */
public final class StateContentLambda implements TwoArgAction {
    public final MutableState state;
    public final int index;

    public StateContentLambda(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHolder holder = (ComposeHolder) composer;
        if (index == 2) {
            // visible is read once per call, and both the icon and the click use this snapshot, so
            // a tap writes the opposite of what is shown.
            boolean visible = (Boolean) state.getValue();
            Options icon = new Options((TwoArgAction) (c, f) -> {
                IconKt.icon(new ImageVector(visible ? "Filled.VisibilityOff" : "Filled.Visibility"), visible ? "Hide password" : "Show password",
                        ModifierCompanion.INSTANCE, 0L, (ComposeHolder) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
            ChipKt.iconButton((Callback) () -> {
                state.setValue(!visible);
                return kotlin.Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, true, null, null, icon, holder, 0, 0);
        } else if (!((String) state.getValue()).isEmpty()) {
            // Fixed at 18 units with a fixed color value.
            IconKt.icon(new ImageVector("Filled.CheckCircle"), "Amount entered", SizeModifiersKt.size(ModifierCompanion.INSTANCE, 18),
                    LayoutNodeKt.color(4279286145L), holder, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
