// Compose stand-in: Dp.compareTo on plain dp floats.
package unnamed;

public final class DpValues {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
