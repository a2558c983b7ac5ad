// Stand-in for Jetpack Compose's Composer (the renderer is not rebuilt): runs every composable body,
// keeps remembered slots per (group path, call index) across passes, composition locals and the
// node tree that the root renders as Android views. Other names of the Composer are subclasses.
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The "nothing remembered yet" sentinel; every alias name of Composer.Empty is this object. */
    public static final Object Empty = EmptyValue.INSTANCE;

    private static Composer current;

    /** The composer of the pass that is running (for composables written in Kotlin). */
    public static Composer current() {
        return current;
    }

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    final Map<String, Object> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private String pendingWrite;
    private UiNode root;

    /** Runs one pass of content over a fresh node tree; answers the root node. */
    public UiNode compose(Map<CompositionLocal, Object> rootLocals, Function2 content) {
        Composer previous = current;
        current = this;
        frames.clear();
        nodes.clear();
        locals.clear();
        used.clear();
        frames.push(new Frame(""));
        locals.push(new HashMap<>(rootLocals));
        root = new UiNode();
        nodes.push(root);
        try {
            content.invoke(this, 0);
        } finally {
            current = previous;
        }
        for (String id : new ArrayList<>(slots.keySet())) {
            if (!used.contains(id)) {
                forget(slots.remove(id));
            }
        }
        List<RememberObserver> fresh = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : fresh) {
            observer.onRemembered();
        }
        return root;
    }

    /** Forgets every slot (the composition is disposed). */
    public void dispose() {
        for (Object value : new ArrayList<>(slots.values())) {
            forget(value);
        }
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // Groups: a stack of keys; every kind of group is the same here, and imbalance is tolerated.

    public void startGroup(int key) {
        Frame parent = frames.isEmpty() ? new Frame("") : frames.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + key + "." + n));
        pendingWrite = null;
        onKeyHash(getCompoundKeyHash());
    }

    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
        pendingWrite = null;
        onKeyHash(getCompoundKeyHash());
    }

    /** Alias names of the Composer that keep the key hash in a field override this to keep it in step. */
    protected void onKeyHash(int hash) {
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Answers null: every pass recomposes from the root, so no scope is kept for restarting. */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        // dataKey is ignored, so state follows call order rather than the data key, unlike
        // Compose, which moves it with the key.
        startGroup(key);
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // Always true here, so default expressions are evaluated again on every pass; Compose
        // answers true only when they must be.
        return true;
    }

    /** Skipping is never allowed: every body runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        // False even on the first pass, whereas Compose answers true while new groups are being
        // inserted.
        return false;
    }

    public int getCompoundKeyHash() {
        return frames.isEmpty() ? 0 : frames.peek().path.hashCode();
    }

    /**
     * Every changed check answers true here; Compose compares the value with the one stored in its
     * slot.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    // Remembered slots.

    private String nextSlot() {
        Frame frame = frames.peek();
        return frame.path + "@" + frame.slot++;
    }

    public Object rememberedValue() {
        String id = nextSlot();
        pendingWrite = id;
        used.add(id);
        return slots.containsKey(id) ? slots.get(id) : Empty;
    }

    public void updateRememberedValue(Object value) {
        String id = pendingWrite != null ? pendingWrite : nextSlot();
        pendingWrite = null;
        used.add(id);
        Object old = slots.put(id, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    // Composition locals.

    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> map = locals.peek();
        if (map != null && map.containsKey(local)) {
            return map.get(local);
        }
        return local.defaultValue();
    }

    public void startProviders(ProvidedValue[] values) {
        Map<CompositionLocal, Object> map = new HashMap<>(locals.peek());
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        locals.push(map);
        startGroup(201);
    }

    public void endProviders() {
        endGroup();
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return new CompositionLocalMapImpl(locals.peek());
    }

    // Nodes: each pass builds the node tree anew.

    public void startNode() {
    }

    public void createNode(Function0 factory) {
        // The factory is ignored and a plain UiNode is pushed; Compose calls the factory to create
        // the node.
        pushNode(new UiNode());
    }

    public void useNode() {
        pushNode(new UiNode());
    }

    public void startReusableNode() {
    }

    private void pushNode(UiNode node) {
        UiNode parent = nodes.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        nodes.push(node);
        startGroup(125);
    }

    public void endNode() {
        endGroup();
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** The node being built: where setters apply and leaves go. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (text, field, checkbox, image) to the node being built. */
    public UiNode emit(UiNode leaf) {
        nodes.peek().children.add(leaf);
        return leaf;
    }

    /** Runs content inside a new container node (layouts, buttons, surfaces, lists ...). */
    public UiNode container(androidx.compose.ui.Modifier modifier, Runnable content) {
        UiNode node = new UiNode();
        node.setModifier(modifier);
        pushNode(node);
        try {
            content.run();
        } finally {
            endNode();
        }
        return node;
    }

    /** Updater.set: applies value to the node being built through the setter block. */
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }
}
