// Compose stand-in: the code's chip, a Button under another name.
package unnamed;

public final class OptionChipKt {
    private OptionChipKt() {
    }

    public static void OptionChip(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
