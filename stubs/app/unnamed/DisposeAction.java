// Stand-in name for a function of no arguments (kotlin's Function0) run on dispose.
package unnamed;

public interface DisposeAction extends kotlin.jvm.functions.Function0<Object> {
}
