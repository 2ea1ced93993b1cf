// Stand-in name for kotlin.Function, the supertype of every function type.
package unnamed;

public interface Function extends kotlin.Function<Object> {
}
