/*
 * A callback that reads the page number from state and raises it by one while it is below
 * pageCount.
 */
package unnamed;

import kotlin.Unit;

/**
 * The pager's forward action: one page on, never past pageCount. kind only tells the pager's
 * modes apart.
 */
public final class PageValueAction implements Callback {
    public final int pageCount;
    public final MutableState pageIndex;
    public final int kind;

    public PageValueAction(int pageCount, MutableState pageIndex, int kind) {
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int page = ((Number) pageIndex.getValue()).intValue();
        // With pageCount 5, page 4 becomes 5 and page 5 stays 5. A page already above pageCount is
        // left as is, not pulled back.
        if (page < pageCount) {
            pageIndex.setValue(page + 1);
        }
        return Unit.INSTANCE;
    }
}
