/*
 * Plays a market-closed alert: invoke picks one of three branches by kind, and each plays a
 * bundled sound, vibrates the device or falls back to hapticHandler, then starts a
 * ShakeAnimationCoroutine on the shared scope. All state arrives through the constructor in final
 * fields and is only read afterwards. The silent and enabled flags can short-circuit the whole
 * effect so that only onDone runs. Only kind 0 calls onDone after its effects; kind 1 and other
 * values call it only on the short-circuit path.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Vibrator;

import com.dhanlaxmi.app.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class MarketClosedAlert implements Callback {
    public final boolean enabled;
    public final boolean silent;

    /**
     * Parameter order differs from field order: z becomes silent, z2 becomes enabled, and the
     * trailing int selects the branch in invoke.
     */
    public MarketClosedAlert(boolean z, boolean z2, Context context, HapticHandler hapticHandler, CoroutineScope coroutineScope, Callback callback, AlertSource alertSource, int i) {
        this.kind = i;
        this.silent = z;
        this.enabled = z2;
        this.context = context;
        this.hapticHandler = hapticHandler;
        this.scope = coroutineScope;
        this.onDone = callback;
        this.source = alertSource;
    }

    public final Context context;
    public final HapticHandler hapticHandler;
    public final int kind;
    public final AlertSource source;
    public final CoroutineScope scope;
    public final Callback onDone;

    /**
     * Returns Unit in every branch; sound and vibration failures are caught so the remaining steps
     * still run.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        Context context = this.context;
        HapticHandler hapticHandler = this.hapticHandler;
        Callback callback = this.onDone;
        boolean z = this.silent;
        boolean z2 = this.enabled;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        AlertSource alertSource = this.source;
        switch (i) {
            case 0:
                // Example: silent=true with enabled=false skips sound, vibration and shake and
                // only calls onDone; every other pair of flags runs the full alert.
                if (z && !z2) {
                    callback.invoke();
                } else {
                    try {
                        // MediaPlayer.create returns null when the resource cannot be prepared,
                        // hence the null checks before start and before attaching the completion
                        // listener.
                        MediaPlayer play = MediaPlayer.create(context, R.raw.market_closed);
                        if (play != null) {
                            play.start();
                        }
                        if (play != null) {
                            play.setOnCompletionListener(
                                    new CompletionCallback(14));
                        }
                    } catch (Exception ignored) {
                    }
                    try {
                        // The service is checked with instanceof rather than cast, so a missing or
                        // unexpected service leads to the haptic fallback instead of an exception.
                        Object service = context.getSystemService("vibrator");
                        Vibrator systemService = service instanceof Vibrator ? (Vibrator) service : null;
                        if (systemService == null || !systemService.hasVibrator()) {
                            hapticHandler.perform(0);
                        } else if (Build.VERSION.SDK_INT >= 26) {
                            systemService.vibrate(VibrationPatterns.defaultEffect());
                        } else {
                            systemService.vibrate(200L);
                        }
                    } catch (Exception ignored) {
                        // Any exception from the vibrator also falls back to
                        // hapticHandler.perform(0), so some feedback is still given.
                        hapticHandler.perform(0);
                    }
                    // Starts the shake with the alert source and variant 0; onDone follows as soon
                    // as this call returns.
                    BetTypeMapper.launch(coroutineScope, null, new ShakeAnimationCoroutine(alertSource, 0), 3);
                    callback.invoke();
                }
                return unit;
            case 1:
                // Same flag check as kind 0; in this branch the skip path is the only one that
                // calls onDone.
                if (z && !z2) {
                    callback.invoke();
                } else {
                    try {
                        MediaPlayer play = MediaPlayer.create(context, R.raw.market_closed);
                        if (play != null) {
                            play.start();
                        }
                        if (play != null) {
                            play.setOnCompletionListener(
                                    new CompletionCallback(15));
                        }
                    } catch (Exception ignored) {
                    }
                    try {
                        Object service = context.getSystemService("vibrator");
                        Vibrator systemService = service instanceof Vibrator ? (Vibrator) service : null;
                        if (systemService == null || !systemService.hasVibrator()) {
                            hapticHandler.perform(0);
                        } else if (Build.VERSION.SDK_INT >= 26) {
                            systemService.vibrate(VibrationPatterns.defaultEffect());
                        } else {
                            systemService.vibrate(200L);
                        }
                    } catch (Exception ignored) {
                        hapticHandler.perform(0);
                    }
                    // Kind 1 shakes with variant 1 and, unlike kind 0, returns without invoking
                    // onDone after the effects.
                    BetTypeMapper.launch(coroutineScope, null, new ShakeAnimationCoroutine(alertSource, 1), 3);
                }
                return unit;
            // Any kind other than 0 or 1 lands here, using completion number 17 and shake variant
            // 3.
            default:
                if (z && !z2) {
                    callback.invoke();
                } else {
                    try {
                        MediaPlayer play = MediaPlayer.create(context, R.raw.market_closed);
                        if (play != null) {
                            play.start();
                        }
                        if (play != null) {
                            play.setOnCompletionListener(
                                    new CompletionCallback(17));
                        }
                    } catch (Exception ignored) {
                    }
                    try {
                        Object service = context.getSystemService("vibrator");
                        Vibrator systemService = service instanceof Vibrator ? (Vibrator) service : null;
                        if (systemService == null || !systemService.hasVibrator()) {
                            hapticHandler.perform(0);
                        } else if (Build.VERSION.SDK_INT >= 26) {
                            systemService.vibrate(VibrationPatterns.defaultEffect());
                        } else {
                            systemService.vibrate(200L);
                        }
                    } catch (Exception ignored) {
                        hapticHandler.perform(0);
                    }
                    BetTypeMapper.launch(coroutineScope, null, new ShakeAnimationCoroutine(alertSource, 3), 3);
                }
                return unit;
        }
    }
}
