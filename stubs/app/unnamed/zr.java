// Compose stand-in: the collector of a text field's state flow under an obfuscated name.
package unnamed;

public final class zr {
    public zr(l31 owner, td2 textInputService, gd2 value, js0 options, int kind) {
    }
}
