/*
 * Immutable result record pairing a Drawable with its transform, tint, optional color filter key,
 * optional label and two flags. equals compares all seven fields, and hashCode folds the same
 * fields in the same order with multiplier steps of 31.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableEntry extends ResultEntry {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Drawable drawable;
    public final Transform transform;
    public final int tint;
    public final ColorFilterKey colorFilter;
    public final String label;

    public DrawableEntry(Drawable drawable, Transform transform, int tint, ColorFilterKey colorFilter, String label, boolean primaryFlag, boolean secondaryFlag) {
        this.drawable = drawable;
        this.transform = transform;
        this.tint = tint;
        this.colorFilter = colorFilter;
        this.label = label;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Transform getTransform() {
        return this.transform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableEntry)) {
            return false;
        }
        DrawableEntry drawableEntry = (DrawableEntry) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable
        // colorFilter and label.
        return Intrinsics.areEqual(this.drawable, drawableEntry.drawable) && Intrinsics.areEqual(this.transform, drawableEntry.transform) && this.tint == drawableEntry.tint && Intrinsics.areEqual(this.colorFilter, drawableEntry.colorFilter) && Intrinsics.areEqual(this.label, drawableEntry.label) && this.primaryFlag == drawableEntry.primaryFlag && this.secondaryFlag == drawableEntry.secondaryFlag;
    }

    @Override
    public final int hashCode() {
        // drawable and transform are dereferenced without null checks, so hashCode needs both to
        // be non-null.
        int hashCode = this.drawable.hashCode() * 31;
        int hashCode2 = this.transform.hashCode();
        ColorFilterKey filterKey = this.colorFilter;
        int tintHash = CodeHelpers.intStep(this.tint, (hashCode + hashCode2) * 31, 31);
        // A missing color filter contributes 0 here, and a missing label likewise contributes 0
        // below.
        int hashCode3 = filterKey != null ? filterKey.hashCode() : 0;
        int filterHash = (tintHash + hashCode3) * 31;
        String str = this.label;
        int labelHash = str != null ? str.hashCode() : 0;
        // primaryFlag goes through one more multiplier step, and secondaryFlag is added last
        // without one.
        return Boolean.hashCode(this.secondaryFlag) + HashSteps.booleanStep((filterHash + labelHash) * 31, 31, this.primaryFlag);
    }
}
