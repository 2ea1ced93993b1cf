/*
 * A zero-argument callback that stores what one host action needs. Each time it is invoked, it
 * forwards its four stored values to host.invokeAction.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeLambdaAction extends Function1Impl implements Callback {
    public final ActionHost host;
    public final Callback componentContext;
    public final UiState stateHolder;
    public final String sourceTag;
    public final ResultCallback tag;

    public InvokeLambdaAction(ActionHost host, Callback componentContext, UiState stateHolder, String sourceTag, ResultCallback tag) {
        super(0);
        this.host = host;
        this.componentContext = componentContext;
        this.stateHolder = stateHolder;
        this.sourceTag = sourceTag;
        this.tag = tag;
    }

    /**
     * Returns Unit whatever invokeAction does, so callers get no result back.
     */
    @Override
    public final Object invoke() {
        String sourceTag = this.sourceTag;
        ResultCallback tag = this.tag;
        this.host.invokeAction(this.componentContext, this.stateHolder, sourceTag, tag);
        return Unit.INSTANCE;
    }
}
