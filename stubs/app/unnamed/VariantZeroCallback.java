// Compose stand-in: FocusRequester, a plain value (nothing takes focus here).
package unnamed;

public final class VariantZeroCallback {
    public VariantZeroCallback() {
    }
}
