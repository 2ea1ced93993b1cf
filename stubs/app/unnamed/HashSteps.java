// Stand-in name for kotlin's data-class hashCode step for a boolean field.
package unnamed;

public final class HashSteps {
    public static int booleanStep(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
