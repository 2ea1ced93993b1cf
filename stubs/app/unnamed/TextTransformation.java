// Compose stand-in: VisualTransformation, the type of a text field's transformation.
package unnamed;

public interface TextTransformation {
}
