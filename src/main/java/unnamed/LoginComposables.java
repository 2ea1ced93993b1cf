/*
 * Holds a static alias of FormComponents.mobilePrefix, set once at class initialization.
 */
package unnamed;

/** The login form's pieces; its mobile prefix is the account forms' one. */
public final class LoginComposables {
    private LoginComposables() {
    }

    public static final Options mobilePrefix = FormComponents.mobilePrefix;
}
