// Compose stand-in: OutlinedTextFieldDefaults under an obfuscated name; the one class is TextFieldDefaults.
package unnamed;

public interface ij1 {
    ij1 a = TextFieldDefaults.INSTANCE;

    static TextFieldColors c(long focusedText, long unfocusedText, long disabledText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long disabledBorder, Object composer, int defaults) {
        return TextFieldDefaults.colors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer,
                cursor, focusedBorder, unfocusedBorder, disabledBorder, composer, defaults);
    }
}
