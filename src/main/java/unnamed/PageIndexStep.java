/*
 * A callback that reads the page number from state and lowers it by one.
 */
package unnamed;

import kotlin.Unit;

/**
 * The pager's back action: one page back, never below page 1. kind only tells the pager's modes
 * apart.
 */
public class PageIndexStep implements Callback {
    public final MutableState pageIndex;
    public final int kind;

    public PageIndexStep(MutableState pageIndex, int kind) {
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int page = ((Number) pageIndex.getValue()).intValue();
        // Pages start at 1. Page 3 becomes 2, and page 1 stays 1. Values of 0 or below are left
        // unchanged as well.
        if (page > 1) {
            pageIndex.setValue(page - 1);
        }
        return Unit.INSTANCE;
    }
}
