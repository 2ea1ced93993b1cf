// Compose stand-in: PaddingValues under the name PaddingSpec; implemented by PaddingValues.
package unnamed;

public interface PaddingSpec {
    float start(LayoutDirection layoutDirection);

    float top();

    float end(LayoutDirection layoutDirection);

    float bottom();
}
