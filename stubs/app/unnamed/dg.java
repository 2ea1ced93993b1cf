// Compose stand-in: an arrangement value (Arrangement) under the name dg.
package unnamed;

public interface dg {
}
