// Compose stand-in: clickable$default (ClickableModifier) under the name EuclidKt, and the tooling
// lookup of a slot's source groups (none are recorded here).
package unnamed;

import java.util.ArrayList;

public final class EuclidKt {
    public static CombinedModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Callback onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static ArrayList<Object> collectSlots(Object reader, int group, Integer slot) {
        return new ArrayList<>();
    }
}
