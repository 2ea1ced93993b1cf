// Compose stand-in: a placeable's graphics-layer block (GraphicsLayerScope.() -> Unit); a type only.
package unnamed;

public interface LayerBlock {
}
