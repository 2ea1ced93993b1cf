// Compose stand-in: TextUnit boxed (packedValue: the unit type in bits 32-39, as ComposeUtilsKt.sp
// packs it, and the raw float value in the low 32 bits).
package unnamed;

/**
 * No equals: equal packed values box as unequal, unlike Compose's TextUnit.
 */
public final class TextUnit {
    public static final TextUnitType[] TYPES = {new TextUnitType("Unspecified"), new TextUnitType("Sp"), new TextUnitType("Em")};

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean unitsEqual(long first, long second) {
        return first == second;
    }

    public static TextUnitType typeOf(long packed) {
        return TYPES[(int) ((packed & 0xFF00000000L) >>> 32)];
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
