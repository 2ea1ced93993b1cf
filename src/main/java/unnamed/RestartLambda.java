/*
 * Captures every argument of one EnterPointsContent call so that the composer can run it again
 * later; invoke replays the call with the composer it is given.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * A recomposition of the two-digit entry (variant 2): calls EnterPointsContent again with the same
 * arguments.
 */
public final class RestartLambda implements TwoArgAction {
    public final String type;
    public final boolean isOpen;
    public final BetCollector bets;
    public final int minBet;
    public final Context context;
    public final long accentColor;
    public final int changed;
    public final int variant;

    public RestartLambda(String type, boolean isOpen, BetCollector bets, int minBet, Context context, long accentColor, int changed, int variant) {
        this.type = type;
        this.isOpen = isOpen;
        this.bets = bets;
        this.minBet = minBet;
        this.context = context;
        this.accentColor = accentColor;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed mask is ORed with 1 and passed through updateChangedFlags, so the
        // replay gets the original flags with their lowest bit set; the flags argument of invoke
        // is not used.
        PointsEntryUtils.EnterPointsContent(type, isOpen, bets, minBet, context, accentColor, (ComposeHolder) composer, LayoutHelpersKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
