// Compose stand-in: Row's measure policy under another name; the class is RowMeasurePolicy.
package unnamed;

public interface RowLayoutPolicy {
}
