// Compose stand-in: kotlinx.collections.immutable's ImmutableList as a list view reads it.
package unnamed;

public interface ListSource {
    int size();

    Object get(int index);
}
