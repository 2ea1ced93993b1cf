// Stand-in name for a consumer of one value (androidx.core.util.Consumer).
package unnamed;

public interface ValueSink {
    void accept(Object value);

    /** A sequence builder's yield under the copies' name. */
    default void emit(Object value) {
        accept(value);
    }
}
