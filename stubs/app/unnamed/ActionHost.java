// Stand-in name for the receiver InvokeLambdaAction hands its captured values to (library unknown).
package unnamed;

public interface ActionHost {
    void invokeAction(Callback componentContext, UiState stateHolder, String sourceTag, ResultCallback tag);
}
