// Compose stand-in: a context element that gives the composition's trace for a value (as
// CompositionTraceElement wraps the composer), under an obfuscated name.
package unnamed;

import java.util.List;

public interface xi1 {
    List e(Integer index);
}
