/*
 * Singleton marker, used through INSTANCE, whose text form is Dimension.Undefined.
 */
package unnamed;

public final class UndefinedDimension extends MathUtils {
    	public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
