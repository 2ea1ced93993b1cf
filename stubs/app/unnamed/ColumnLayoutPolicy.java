// Compose stand-in: Column's measure policy under another name; the class is ColumnMeasurePolicy.
package unnamed;

public interface ColumnLayoutPolicy {
}
