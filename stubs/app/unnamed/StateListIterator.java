// Compose stand-in: the iterator of a state list (SnapshotStateList's StateListIterator).
package unnamed;

import java.util.ListIterator;

public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    /**
     * Calls go straight to this iterator with no modification check, while Compose's throws
     * ConcurrentModificationException once its list changes.
     */
    public StateListIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object o) { iterator.set(o); }
    @Override public void add(Object o) { iterator.add(o); }
}
