// Compose stand-in: a text-menu item built from a TextClassification (its action index; -1 the classification itself).
package unnamed;

import android.view.textclassifier.TextClassification;

public class ClassificationMenuItem {
    public final Object reference;
    public final TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object reference, TextClassification classification, int index) {
        this.reference = reference;
        this.classification = classification;
        this.index = index;
    }
}
