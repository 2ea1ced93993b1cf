/*
 * Builds a single 200 ms pulse at the device's default strength; VibrationEffect needs API 26 or
 * later.
 */
package unnamed;

import android.os.VibrationEffect;

/**
 * The alert's vibration: one pulse of 200 ms, as on devices before API 26.
 */
public final class VibrationPatterns {
    private VibrationPatterns() {
    }

    public static VibrationEffect defaultEffect() {
        return VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
