/*
 * Marker type with no fields: every instance equals every other one, and hashCode returns the same
 * constant each time.
 */
package unnamed;

public final class NoOpMarker {
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoOpMarker)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Built only from constants, so all instances hash alike, as equals requires.
        int hash = HashSteps.booleanStep(CodeHelpers.hashOf(1) * 31, 29791, true);
        return Boolean.hashCode(true) + hash;
    }

}
