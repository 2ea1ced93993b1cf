// Compose stand-in: LayoutModifierNode (a node that measures its child).
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(MeasureContext context, MeasurableChild measurable, long constraints);
}
