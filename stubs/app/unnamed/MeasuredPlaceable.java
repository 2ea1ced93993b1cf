// Compose stand-in: Placeable as a measure result names it; superclass of the placeables made here.
package unnamed;

public abstract class MeasuredPlaceable extends Placeable {
}
