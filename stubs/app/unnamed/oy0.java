// Compose stand-in: a Spacer then fillMaxWidth under an obfuscated name; forwards to SpacingKt.
package unnamed;

public final class oy0 {
    public static CombinedModifier d(UiModifier spacerModifier, float height, Object composer, UiModifier fillModifier, float fraction) {
        return SpacingKt.spacedFullWidth(spacerModifier, height, composer, fillModifier, fraction);
    }
}
