// Compose stand-in: an autofill event carrying the platform AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public class TextUpdate {
    public AutofillValue value;
}
