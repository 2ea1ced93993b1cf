// Compose stand-in: a MeasureResult (scope, alignment lines, placement owner); nothing is placed.
package unnamed;

import java.util.Map;

public final class MeasuredLayout {
    public final LayoutScope scope;
    public final Map alignmentLines;
    public final LayoutOwner owner;

    public MeasuredLayout(LayoutScope scope, Map alignmentLines, LayoutOwner owner) {
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.owner = owner;
    }
}
