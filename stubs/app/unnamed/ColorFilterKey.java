// Stand-in name for coil's MemoryCache.Key as a result holds it (a type only).
package unnamed;

public interface ColorFilterKey {
}
