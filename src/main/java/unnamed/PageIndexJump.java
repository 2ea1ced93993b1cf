package unnamed;

import kotlin.Unit;

/**
 * The back action of the pager's last mode: one page back, never below page 1.
 */
public final class PageIndexJump implements Callback {
    public final MutableState pageIndex;
    public final int kind;

    public PageIndexJump(MutableState pageIndex, int kind) {
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int page = ((Number) pageIndex.getValue()).intValue();
        if (page > 1) {
            pageIndex.setValue(page - 1);
        }
        return Unit.INSTANCE;
    }
}
