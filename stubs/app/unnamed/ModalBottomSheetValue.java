// Compose stand-in: SheetValue under another name; its values are SheetPosition's.
package unnamed;

public interface ModalBottomSheetValue {
    SheetPosition Hidden = SheetPosition.Hidden;
    SheetPosition Expanded = SheetPosition.Expanded;
    SheetPosition PartiallyExpanded = SheetPosition.PartiallyExpanded;
}
