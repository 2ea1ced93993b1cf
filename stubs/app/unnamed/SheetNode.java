// Compose stand-in: a bottom sheet's measured size (width and height in px); inert here.
package unnamed;

public final class SheetNode {
    public final Integer widthValue;
    public final Integer heightValue;

    public SheetNode(Integer widthValue, Integer heightValue) {
        this.widthValue = widthValue;
        this.heightValue = heightValue;
    }
}
