// Compose stand-in: Placeable as a measured child names it (width, height); superclass of the placeables made here.
package unnamed;

public abstract class MeasuredChild extends MeasuredPlaceable {
}
