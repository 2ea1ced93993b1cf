// Compose stand-in: material OutlinedTextFieldDefaults (the object and its colours).
package unnamed;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
     *  focusedBorder, unfocusedBorder, disabledBorder). */
    public static TextFieldColors colors(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long disabledBorder,
            Object composer, int defaults) {
        return new TextFieldColors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
                focusedBorder, unfocusedBorder, disabledBorder);
    }
}
