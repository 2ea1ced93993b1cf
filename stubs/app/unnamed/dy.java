// Compose stand-in: the composer under an obfuscated name; superclass of ComposerImpl, holding
// the fields the code reads under any of its names (kept in step) and the obfuscated methods.
package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public abstract class dy implements ComposeHolder {
    /** Nodes are always created anew (every pass builds a new tree). */
    public boolean S = true;
    /**
     * Starts true here, whereas Compose's composer starts false and is true only while inserting
     * new groups.
     */
    public boolean inserting = true;
    public long T;
    public long keyHash;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;

    protected final void setKeyHash(long hash) {
        T = keyHash = compoundKeyHash = compositeKeyHash = compositionKey = hash;
    }

    public abstract boolean shouldExecute(int parametersChanged, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract PersistentCompositionLocalHashMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void end(boolean isNode);

    public abstract void startReplaceGroup(int key);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public final boolean S(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final PersistentCompositionLocalHashMap l() {
        return currentCompositionLocalMap();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    /** The composition's trace for an error report (CompositionTraceElement's); no groups' source info is kept here. */
    public java.util.List I() {
        return java.util.Collections.emptyList();
    }
}
