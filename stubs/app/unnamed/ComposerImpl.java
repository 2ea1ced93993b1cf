// Compose stand-in: the composer of a plain renderer. Every pass runs the whole tree (nothing is
// skipped) and builds a new node tree; groups keep their remembered slots across passes by key and
// order, and a remembered value that leaves the composition is forgotten (effects end with it).
package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposerImpl extends ComposeHolderImpl {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    private static final Integer NODE_KEY = 125;

    public final Recomposer recomposer;

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> unclaimed;
        final ArrayList<Group> claimed = new ArrayList<>();
        int slot;

        Frame(Group group) {
            this.group = group;
            this.unclaimed = new ArrayList<>(group.children);
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Object> sideEffects = new ArrayList<>();
    final List<Object[]> backHandlers = new ArrayList<>();

    public ComposerImpl(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** Runs the root content into a new tree and returns the tree's root node. */
    LayoutNode composeRoot(Group root, Object content) {
        LayoutNode top = new LayoutNode();
        nodes.push(top);
        frames.push(new Frame(root));
        invoke(content, this, 0);
        endGroup();
        return top;
    }

    // ---- groups and slots ----

    @Override
    public void startGroup(Object key) {
        Frame parent = frames.peek();
        Group group = null;
        for (int i = 0; i < parent.unclaimed.size(); i++) {
            if (Objects.equals(parent.unclaimed.get(i).key, key)) {
                group = parent.unclaimed.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.claimed.add(group);
        frames.push(new Frame(group));
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ Objects.hashCode(key));
    }

    public void endGroup() {
        Frame frame = frames.pop();
        for (Group gone : frame.unclaimed) {
            forget(gone);
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        frame.group.children = frame.claimed;
        setKeyHash(Long.rotateRight(compoundKeyHash ^ Objects.hashCode(frame.group.key), 3));
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Compose returns null here when the group needs no recomposition scope; this stub returns a
     * new RecomposeScope on every call and never null.
     */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(java.util.Arrays.asList(key, dataKey));
    }

    /** Ends a node when isNode is true, else a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endFlag(boolean isNode) {
        end(isNode);
    }

    /** Never reached: nodes are always created (inserting is true). */
    public void skipCurrentGroup() {
    }

    /** Every pass runs the whole tree. */
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    /**
     * Compose moves its reader past the rest of the current group, so that group's slots and child
     * groups are kept. This stub does nothing. If a caller skips content, the group's remaining
     * slots and child groups go unread, and endGroup then drops them and queues their remember
     * observers as forgotten.
     */
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.slot < frame.group.slots.size()) {
            return frame.group.slots.get(frame.slot++);
        }
        frame.group.slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** A value a changed() call keeps for the next pass; it is not remembered, so never forgotten. */
    private static final class Changed {
        final Object value;

        Changed(Object value) {
            this.value = value;
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object previous = rememberedValue();
        Object kept = previous instanceof Changed ? ((Changed) previous).value : previous;
        if (previous == EMPTY || (identity ? kept != value : !Objects.equals(kept, value))) {
            Frame frame = frames.peek();
            frame.group.slots.set(frame.slot - 1, new Changed(value));
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedRef(Object value) {
        return changedSlot(value, true);
    }

    /** remember(keys) { factory() } */
    public Object remember(Object factory, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = invoke(factory);
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * Compose's createNode builds the node with the given factory and reuses nothing here. This
     * stub ignores the factory and adds a bare LayoutNode to the current node's children at once.
     * useNode does the same instead of reusing the existing node.
     */
    public void createNode(Object factory) {
        LayoutNode node = new LayoutNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Opens a node of the given kind; close it with endNode(). */
    public LayoutNode openNode(String kind) {
        startNode();
        createNode(null);
        LayoutNode node = nodes.peek();
        node.kind = kind;
        return node;
    }

    /** A node with no content. */
    public LayoutNode leaf(String kind, String text) {
        LayoutNode node = openNode(kind);
        node.text = text;
        endNode();
        return node;
    }

    /** A node whose content lambda is composed inside it. */
    public LayoutNode container(String kind, Object content, Object... contentArgs) {
        LayoutNode node = openNode(kind);
        if (content != null) {
            invokeContent(content, contentArgs);
        }
        endNode();
        return node;
    }

    // ---- composition locals ----

    @Override
    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        // Compose returns the locals provided at the current point. This stub always returns the
        // empty map, because values given to startProviders sit only in the provided stack, which
        // only consume reads.
        return PersistentCompositionLocalHashMap.EMPTY;
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap captureContent() {
        return currentCompositionLocalMap();
    }

    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue(recomposer) : null;
    }

    public void startProviders(Map<Object, Object> values) {
        startGroup(201);
        provided.push(new HashMap<>(values));
    }

    public void endProviders() {
        provided.pop();
        endGroup();
    }

    // ---- effects ----

    public void launchedEffect(Object block, Object... keys) {
        remember(new Function0<Object>() {
            @Override
            public Object invoke() {
                return new Effects.Launched(block);
            }
        }, keys);
    }

    public void disposableEffect(Object effect, Object... keys) {
        remember(new Function0<Object>() {
            @Override
            public Object invoke() {
                return new Effects.Disposable(effect);
            }
        }, keys);
    }

    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public kotlinx.coroutines.CoroutineScope rememberCoroutineScope() {
        return ((Effects.Scope) remember(new Function0<Object>() {
            @Override
            public Object invoke() {
                return new Effects.Scope();
            }
        })).scope;
    }

    /** BackHandler: the last enabled one in the tree takes a back press. */
    public void backHandler(boolean enabled, Object onBack) {
        if (enabled) {
            backHandlers.add(new Object[]{onBack});
        }
    }

    // ---- calling lambdas of any of the code's function types ----

    public static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<?>) function).invoke();
            case 1:
                return ((Function1<Object, ?>) function).invoke(args[0]);
            case 2:
                if (function instanceof TwoArgAction) {
                    return ((TwoArgAction) function).invoke(args[0], args[1]);
                }
                return ((Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
            default:
                throw new IllegalArgumentException("no function type takes " + args.length + " arguments");
        }
    }

    /** Composes a content lambda: (composer, flags), or (scope, composer, flags) with a scope. */
    public void invokeContent(Object content, Object... scope) {
        if (scope.length == 0) {
            invoke(content, this, 0);
        } else {
            invoke(content, scope[0], this, 0);
        }
    }
}
