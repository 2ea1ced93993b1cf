/*
 * Immutable holder pairing a style source with enabled and visible flags, with no behaviour of its
 * own.
 */
package unnamed;

public final class StyleFlags {
    public final boolean enabled;
    public final boolean visible;
    public final StyleSource style;

    public StyleFlags(StyleSource style, boolean enabled, boolean visible) {
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
    }
}
