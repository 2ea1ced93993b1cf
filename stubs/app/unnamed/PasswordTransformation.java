// Compose stand-in: PasswordVisualTransformation; a field with it shows its value masked.
package unnamed;

public final class PasswordTransformation implements TextTransformation {
    public PasswordTransformation() {
    }
}
