/*
 * Animates a colour stored as a long toward a target value across recompositions, reusing a
 * remembered converter tied to the target's colour space and handing the animation itself to the
 * generic value animator.
 */
package unnamed;

public abstract class AnimationUtils {
    static {
        SpringSpecs.spring(0.0F, 0.0F, null, 7);
    }

    public static final AmountState rememberColorAnimation(long targetValue, ColorAnimationListener onFinished, ComposeHolder composeHolder) {
        ComposerImpl composerImpl = (ComposerImpl) composeHolder;
        boolean zF = composerImpl.changed(ColorPalette.colorSpaceOf(targetValue));
        // Holds the converter stored on an earlier pass, or ComposerSentinels.EMPTY on the first
        // pass when nothing has been stored in this slot yet.
        Object objP = composerImpl.rememberedValue();
        // Rebuild the converter only when the target colour space changes
        if (zF || objP == ComposerSentinels.EMPTY) {
            objP = new AnimationSpecWrapper(ComposeNodeModifierSetter.colorConversion, new ColorValueProvider(9, ColorPalette.colorSpaceOf(targetValue)));
            composerImpl.updateRememberedValue(objP);
        }
        return AnimateAsStateHelper.animateValue(new ColorPalette(targetValue), (AnimationSpecWrapper) objP, onFinished, null, "ColorAnimation", composerImpl, 0, 8);
    }
}
