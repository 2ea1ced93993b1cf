// Compose stand-in: SheetValue, the positions of a bottom sheet.
package unnamed;

public enum SheetPosition implements SheetDensity {
    Hidden, Expanded, PartiallyExpanded
}
