// Compose stand-in: a Float Animatable as the market-closed alert names it (the shake offset).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class AlertSource extends Animatable<Float, AnimationVector1D> {
    public AlertSource(float initialValue) {
        super(initialValue);
    }
}
