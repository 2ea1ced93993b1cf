// Stand-in name for a result callback InvokeLambdaAction passes on (library unknown); a type only.
package unnamed;

public interface ResultCallback {
}
