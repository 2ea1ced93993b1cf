// Compose stand-in: stringResource(id), read from the composition's context; the code also calls
// a one-int form with no composer, which is RoundedCornerShape(percent) (a dialog surface's shape).
package unnamed;

public final class StringResources {
    public static String stringResource(int id, ComposeHolder composer) {
        return ((ComposerImpl) composer).recomposer.context.getString(id);
    }

    public static RoundedCornerShape stringResource(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
