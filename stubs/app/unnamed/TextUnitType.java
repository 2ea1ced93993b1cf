// Compose stand-in: TextUnitType (Unspecified, Sp, Em).
package unnamed;

/**
 * Unlike Compose, no Unspecified, Sp or Em constants exist.
 */
public final class TextUnitType {
    public final String name;

    TextUnitType(String name) {
        this.name = name;
    }

    public static boolean equalTypes(TextUnitType first, TextUnitType second) {
        return first == second;
    }

    public static String describe(TextUnitType type) {
        return type.name;
    }
}
