// Stand-in name for kotlin's hashCode step for a boolean field and a string template's start.
package unnamed;

public final class Utils {
    public static int hashCombine(int result, int multiplier, boolean value) {
        return HashSteps.booleanStep(result, multiplier, value);
    }

    public static StringBuilder buildMessage(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
