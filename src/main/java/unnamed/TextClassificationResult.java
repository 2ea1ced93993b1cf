/*
 * An immutable value pairing a piece of text, a selection held as a long, and the platform
 * TextClassification for it. Equality and hashing use all three.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult result = (TextClassificationResult) other;
        if (!SharedHelpers.areEqual(this.text, result.text)) {
            return false;
        }
        if (!TextRanges.same(this.selection, result.selection)) {
            return false;
        }
        if (!SharedHelpers.areEqual(this.textClassification, result.textClassification)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the text hash by 31, mixes in the selection via hashStep, then adds the
     * classification hash. text and textClassification must be non-null here, since hashCode is
     * called on them directly.
     */
    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        int mixed = GroupHelpers.hashStep(result, 31, this.selection);
        return this.textClassification.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        // Formats the selection through TextRanges.format instead of printing the raw long.
        return "TextClassificationResult(text=" + this.text + ", selection=" + TextRanges.format(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
