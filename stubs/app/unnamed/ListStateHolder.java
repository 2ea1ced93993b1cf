// Compose stand-in: a lazy layout's semantics node (its item provider lambda and coroutine scope);
// nothing scrolls here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ListStateHolder {
    public Callback itemProvider;
    public CoroutineScope scope;

    public CoroutineScope getScope() {
        return scope;
    }
}
