/*
 * A ClickableSpan bound to a LinkTarget; onClick only dereferences the target, so a null target
 * throws there.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkTarget target;

    public LinkSpan(LinkTarget linkTarget) {
        this.target = linkTarget;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View textView) {
        this.target.getClass();
    }
}
