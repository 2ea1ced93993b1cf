// Compose stand-in: TextGeometricTransform, a span style's attribute; a type only.
package unnamed;

public interface TextGeometricTransform {
}
