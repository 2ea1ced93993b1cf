/*
 * A comparator that casts both arguments to BubbleState and orders them by x from largest to
 * smallest, whatever mode holds.
 */
package unnamed;

import java.util.Comparator;

/** An ordering chosen by mode; mode 7 orders the wave panel's bubbles right to left (x descending). */
public final class ModeComparator implements Comparator<Object> {
    public final int mode;

    public ModeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        // The arguments are swapped to reverse the order, so x 5 sorts before x 2.
        return Float.compare(((BubbleState) second).x, ((BubbleState) first).x);
    }
}
