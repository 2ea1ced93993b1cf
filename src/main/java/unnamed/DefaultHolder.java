/*
 * Holds one SharedValue created once at class load and shared by all users, plus a mutable value
 * slot in each instance.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final SharedValue DEFAULT;
    public SharedValue value;

    static {
        DEFAULT = new SharedValue();
    }
}
