// Compose stand-in: Updater.set/update on the node being emitted (a setter gets the node and the
// value, an update block gets the node), and the sp/em text units. AnimationRunner,
// ComposeNodeHelpers, ComposeNodeUpdates, re and ComposeHelpers forward here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtilsKt {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private ComposeUtilsKt() {
    }

    private static LayoutNode node(Object composer) {
        return ((ComposerImpl) composer).currentNode();
    }

    /**
     * Compose's Updater.set calls the setter only when the node is new or the value differs from
     * the one kept in its slot, and then keeps the new value there; this stub calls the setter on
     * the current node on every call and reads or writes no slot.
     */
    public static void set(Object composer, Object setter, Object value) {
        ((Function2<Object, Object, ?>) setter).invoke(node(composer), value);
    }

    public static void applyHook(Object composer, Object block) {
        ((Function1<Object, ?>) block).invoke(node(composer));
    }

    /** The key hash, then the update block: the fused form of the code's node setup. */
    public static void setKeyHashAndUpdate(int hash, Object composer, Object setter, Object composer2, Object block) {
        set(composer, setter, hash);
        applyHook(composer2, block);
    }

    /** Closes three nodes or groups in order (true: a node). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void n(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void apply(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setInt(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void setKey(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void k(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void setHash(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void applyBoxed(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void updateKeyHash(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void m(Object composer, Object block) {
        applyHook(composer, block);
    }

    public static void update(Object composer, Object block) {
        applyHook(composer, block);
    }

    public static void setModifier(Object composer, Object block) {
        applyHook(composer, block);
    }

    public static void applyUnit(Object composer, Object block) {
        applyHook(composer, block);
    }

    public static void applyCheck(Object composer, Object block) {
        applyHook(composer, block);
    }

    public static void applyUpdater(Object composer, Object block) {
        applyHook(composer, block);
    }

    public static void applyAction(Object composer, Object block) {
        applyHook(composer, block);
    }

    public static void initialize(Object composer, Object block) {
        applyHook(composer, block);
    }

    public static void runCallback(Object composer, Object block) {
        applyHook(composer, block);
    }

    public static long packTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return packTextUnit(value, SP);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long j(float value) {
        return sp(value);
    }

    public static long textSize(float value) {
        return sp(value);
    }

    public static long em(double value) {
        return packTextUnit((float) value, EM);
    }
}
