// Compose stand-in: an arrangement value (Arrangement) under the name af1.
package unnamed;

public interface af1 {
}
