// Compose stand-in: a column child's horizontal align element (ColumnScope.align).
package unnamed;

public final class ViewModelStyle implements Modifier {
    public final Object alignment;

    public ViewModelStyle(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
