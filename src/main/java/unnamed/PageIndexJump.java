/*
 * A subclass that adds no behavior: invoke is PageIndexStep's, which never steps below page 1.
 */
package unnamed;

/**
 * The back action of the pager's last mode: the same step back as PageIndexStep.
 */
public final class PageIndexJump extends PageIndexStep {
    public PageIndexJump(MutableState pageIndex, int kind) {
        super(pageIndex, kind);
    }
}
