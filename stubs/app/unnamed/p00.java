// Stand-in name for kotlin's Continuation (obfuscated).
package unnamed;

public interface p00<T> extends kotlin.coroutines.Continuation<T> {
}
