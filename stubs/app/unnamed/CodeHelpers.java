// Stand-in name for kotlin's string-template and data-class hashCode steps.
package unnamed;

public final class CodeHelpers {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String numbered(int number, String prefix) {
        return prefix + number;
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static int intStep(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
