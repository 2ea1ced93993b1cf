/*
 * A list-backed bet cart that forces a full recomposition after each change. That lets screens
 * read it directly without wrapping it in state. Every mutator forwards to the inner ArrayList,
 * then invalidates. AbstractList builds clear(), iteration and bulk removal on these overrides, so
 * those paths also trigger recomposition.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * The bet cart of a bet screen. Every change recomposes the screen, as a state list does.
 */
public final class BetCollector extends AbstractList<Object> implements BidList<Object> {
    /**
     * Owned by this cart only; every access goes through the overrides below.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        // set() is not a structural change, so modCount stays unchanged and iterators already open
        // stay valid.
        Object old = items.set(index, element);
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        // Bumping modCount lets iterators opened before an add or remove fail fast instead of
        // skipping items.
        modCount++;
        Recomposer.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public StateListIterator listIterator() {
        // AbstractList's iterator calls back into get, set, add and remove, so changes made
        // through the iterator also invalidate the screen.
        return new StateListIterator(super.listIterator(0));
    }
}
