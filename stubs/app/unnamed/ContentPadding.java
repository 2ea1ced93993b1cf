// Compose stand-in: PaddingValues under the name ContentPadding.
package unnamed;

public interface ContentPadding {
    float getTop();

    float getBottom();
}
