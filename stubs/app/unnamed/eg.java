// Compose stand-in: an arrangement value (Arrangement) under the name eg.
package unnamed;

public interface eg {
}
