// Compose stand-in: a lazily computed value of a lazy list (its item content); inert here.
package unnamed;

public interface LazyRef {
    Object getValue();
}
