/*
 * A chart icon's click handler. invoke calls onChartClick and nothing else, whatever context and
 * tag hold.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * A chart icon's tap: opens the market's chart through onChartClick. tag tells the places apart:
 * 0 a main market row, 1 a Starline row, 2 a Jackpot row.
 */
public class ChartClickLambda implements Callback {
    public final Context context;
    public final wl0 onChartClick;
    public final int tag;

    public ChartClickLambda(Context context, wl0 onChartClick, int tag) {
        this.context = context;
        this.onChartClick = onChartClick;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onChartClick.invoke();
        return Unit.INSTANCE;
    }
}
