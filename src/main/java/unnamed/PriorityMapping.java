/*
 * Two-way table between transport priorities and small integer codes: three priorities map to 0, 1
 * and 2. The reverse sparse array is filled from that map in the static block, so the two
 * directions stay in step.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray valueToPriority = new SparseArray();
    public static final HashMap priorityToValue = new HashMap();

    static {
        PriorityMapping.priorityToValue.put( TransportPriority.DEFAULT, 0 );
        PriorityMapping.priorityToValue.put( TransportPriority.VERY_LOW, 1 );
        PriorityMapping.priorityToValue.put( TransportPriority.HIGHEST, 2 );
        for( TransportPriority priority: (Set<TransportPriority>) PriorityMapping.priorityToValue.keySet() ) {
            PriorityMapping.valueToPriority.append( ( (Integer) PriorityMapping.priorityToValue.get( priority ) ).intValue(), priority );
        }
    }

    public static int toValue( TransportPriority priority ) {
        Integer value = (Integer) PriorityMapping.priorityToValue.get( priority );
        if( value == null ) {
            // An unmapped priority is reported through failWithValue, and 0 is returned only if
            // that call returns.
            ErrorHelpers.failWithValue( priority, "PriorityMapping is missing known Priority value " );
            return 0;
        }
        return value.intValue();
    }

    public static TransportPriority fromValue( int value ) {
        TransportPriority priority = (TransportPriority) PriorityMapping.valueToPriority.get( value );
        if( priority == null ) {
            // Codes other than 0 to 2 are reported as invalid arguments, and null is returned if
            // that report returns.
            CoroutineLog.invalidArgument( ToastHelper.joinWithInt( value, "Unknown Priority for value " ) );
            return null;
        }
        return priority;
    }
}
