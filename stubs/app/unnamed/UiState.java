// Stand-in name for a state holder InvokeLambdaAction passes on (library unknown); a type only.
package unnamed;

public interface UiState {
}
