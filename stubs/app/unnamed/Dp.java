// Compose stand-in: Dp's equality helper (dp values are plain floats here).
package unnamed;

public final class Dp {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
