// Compose stand-in: the owner of a measured layout's placement block.
package unnamed;

public interface LayoutOwner {
}
