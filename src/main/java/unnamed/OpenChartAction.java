/*
 * A click callback that runs the held chart callback and then returns Unit. The context and kind
 * are stored with it, but the call depends only on onChartClick.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** A market row's chart icon (kind 0): opens that market's chart through the row's chart callback. */
public final class OpenChartAction implements Callback {
    public final Context context;
    public final Callback onChartClick;
    public final int kind;

    public OpenChartAction(Context context, Callback onChartClick, int kind) {
        this.context = context;
        this.onChartClick = onChartClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChartClick.invoke();
        return Unit.INSTANCE;
    }
}
