// Compose stand-in: node setup, changed-flags, string and resource helpers under one name.
package unnamed;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUtilsKt.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, while Compose's updateChangedFlags rewrites the
        // per-parameter change bits before passing them on.
        return flags;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrapNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static int hashWith(int result, int multiplier, boolean value) {
        return HashSteps.booleanStep(result, multiplier, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static CombinedModifier spacedFillWidth(UiModifier modifier, float height, Object composer, UiModifier fill, float fraction) {
        return ColumnScopeImpl.spacerThenFillMaxWidth(modifier, height, composer, fill, fraction);
    }

    public static String stringResource(int id, ComposeHolder composer) {
        return StringResources.stringResource(id, composer);
    }
}
