// Compose stand-in: a render node (layer) drawn by DrawContext.renderRenderNode; a type only.
package unnamed;

public interface RenderTarget {
}
