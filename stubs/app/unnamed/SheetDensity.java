// Compose stand-in: SheetValue as the sheet state's saver names it; implemented by SheetPosition.
package unnamed;

public interface SheetDensity extends ModalBottomSheetValue {
}
