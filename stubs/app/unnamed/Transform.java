// Stand-in name for coil's ImageRequest as a result holds it (a type only).
package unnamed;

public interface Transform {
}
