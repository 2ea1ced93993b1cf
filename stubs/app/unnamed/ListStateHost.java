// Compose stand-in: a lazy list's state holder (its layout info state); inert here.
package unnamed;

public final class ListStateHost {
    public final ListState state;

    public ListStateHost(ListState state) {
        this.state = state;
    }

    public static final class ListState {
        public final ReadableState layoutInfo;

        public ListState(ReadableState layoutInfo) {
            this.layoutInfo = layoutInfo;
        }
    }
}
