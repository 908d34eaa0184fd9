// Stand-in for androidx.compose.runtime.ComposerImpl (slot table, groups, nodes, effects) under its readable alias.
package compose;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.UiNode;

public class CompositionBuilder {
    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        UiNode node;
        RestartScope scope;

        Group(int key, Object objectKey) { this.key = key; this.objectKey = objectKey; }
    }

    private static final class Frame {
        Group group;
        int child, slot, lastRead, hash;
        boolean inserting;
        UiNode parent;
        runtime.CompositionContext locals;
    }

    private static CompositionBuilder current;
    private static Thread thread;
    private static CompositionBuilder latest;
    private static final List<CompositionBuilder> live = new ArrayList<>();

    public boolean inserting;
    public Object applier;
    public int compositeKeyHash;
    public runtime.CompositionContext parentContext;
    public Runnable onInvalidate;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Group group = root;
    private int child, slot, lastRead = -1;
    private UiNode parent;
    private runtime.CompositionContext locals;
    private boolean composed, composing, invalid;

    public CompositionBuilder(G.d_2 applier, runtime.CompositionContext parentContext) {
        this.applier = applier;
        this.parentContext = parentContext;
    }

    public static CompositionBuilder current() {
        if (current == null) throw new IllegalStateException("No composition is running");
        return current;
    }

    public static CompositionBuilder latest() { return current != null ? current : latest; }

    public static CompositionBuilder currentOrNull() { return current != null && Thread.currentThread() == thread ? current : null; }

    /**
     * A state change made outside a running composition invalidates every live composition here,
     * whereas Compose invalidates only the restart scopes that read that state.
     */
    public static void stateChanged() {
        if (currentOrNull() == null) invalidateAll();
    }

    public static void invalidateAll() {
        ArrayList<CompositionBuilder> all;
        synchronized (live) { all = new ArrayList<>(live); }
        for (CompositionBuilder c : all) c.invalidate();
    }

    public void invalidate() {
        if (invalid) return;
        invalid = true;
        if (onInvalidate != null) onInvalidate.run();
    }

    public boolean isComposing() { return composing; }

    /**
     * Each pass restarts at the root group and rebuilds the applier root's children from scratch,
     * whereas ComposerImpl recomposes only invalid scopes and applies recorded changes to the
     * existing tree.
     */
    public void compose(Object content) {
        CompositionBuilder previous = current;
        current = this;
        latest = this;
        thread = Thread.currentThread();
        composing = true;
        invalid = false;
        synchronized (live) { if (!live.contains(this)) live.add(this); }
        stack.clear();
        group = root;
        child = 0;
        slot = 0;
        lastRead = -1;
        inserting = !composed;
        compositeKeyHash = 0;
        locals = parentContext;
        parent = ((G.d_2) applier).root;
        parent.children.clear();
        sync();
        try {
            call(content, this, 0);
            while (!stack.isEmpty()) endGroup(false);
            trim();
        } finally {
            current = previous;
            composing = false;
            composed = true;
        }
        applyChanges();
    }

    public void dispose() {
        synchronized (live) { live.remove(this); }
        for (Group g : root.children) forgetGroup(g);
        for (Object v : root.slots) forgetValue(v);
        root.children.clear();
        root.slots.clear();
        composed = false;
        applyChanges();
        ((G.d_2) applier).root.children.clear();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        for (Function0<?> f : effects) f.invoke();
    }

    public static Object call(Object block, Object composer, int changed) {
        if (block instanceof Function2) return ((Function2<Object, Object, ?>) block).invoke(composer, changed);
        if (block instanceof Function0) return ((Function0<?>) block).invoke();
        return null;
    }

    protected void sync() {}

    protected RestartScope newScope() { return new G.u0_2(); }

    public void start(int key, Object objectKey) {
        Frame f = new Frame();
        f.group = group;
        f.slot = slot;
        f.lastRead = lastRead;
        f.hash = compositeKeyHash;
        f.inserting = inserting;
        f.parent = parent;
        f.locals = locals;
        Group found = null;
        List<Group> children = group.children;
        if (!inserting) {
            for (int i = child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && Objects.equals(c.objectKey, objectKey)) {
                    found = c;
                    if (i != child) {
                        children.remove(i);
                        children.add(child, c);
                    }
                    break;
                }
            }
        }
        boolean fresh = inserting;
        if (found == null) {
            found = new Group(key, objectKey);
            children.add(child, found);
            fresh = true;
        }
        f.child = child + 1;
        stack.add(f);
        group = found;
        child = 0;
        slot = 0;
        lastRead = -1;
        inserting = fresh;
        compositeKeyHash = Integer.rotateLeft(compositeKeyHash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        sync();
    }

    public void endGroup(boolean isNode) {
        if (stack.isEmpty()) return;
        trim();
        Frame f = stack.remove(stack.size() - 1);
        group = f.group;
        child = f.child;
        slot = f.slot;
        lastRead = f.lastRead;
        inserting = f.inserting;
        parent = f.parent;
        locals = f.locals;
        compositeKeyHash = f.hash;
        sync();
    }

    private void trim() {
        if (inserting) return;
        List<Group> children = group.children;
        while (children.size() > child) forgetGroup(children.remove(children.size() - 1));
        List<Object> slots = group.slots;
        while (slots.size() > slot) forgetValue(slots.remove(slots.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) forgetGroup(c);
        for (Object v : g.slots) forgetValue(v);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) forgotten.add((RememberObserver) v);
        }
    }

    public void startRestartGroup(int key) {
        start(key, null);
        if (group.scope == null) group.scope = newScope();
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = group.scope;
        endGroup(false);
        return scope;
    }

    public void startReplaceableGroup(int key) { start(key, null); }

    public void endReplaceableGroup() { endGroup(false); }

    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }

    public void startDefaults() { start(-127, null); }

    public void endDefaults() { endGroup(false); }

    /**
     * Always false here, so every group is composed again on each pass; ComposerImpl can report
     * true and let a restart group with unchanged inputs be skipped.
     */
    public boolean getSkipping() { return false; }

    /**
     * Always true here, so callers recompute default arguments on every pass, whereas ComposerImpl
     * can report false and let them keep earlier defaults.
     */
    public boolean getDefaultsInvalid() { return true; }

    public void skipToGroupEnd() {
        for (int i = child; i < group.children.size(); i++) reattach(group.children.get(i));
        child = group.children.size();
        slot = group.slots.size();
        lastRead = -1;
    }

    private void reattach(Group g) {
        if (g.node != null) {
            if (parent != null) parent.children.add(g.node);
        } else {
            for (Group c : g.children) reattach(c);
        }
    }

    public Object rememberedValue() {
        if (!inserting && slot < group.slots.size()) {
            lastRead = slot;
            return group.slots.get(slot++);
        }
        lastRead = -1;
        return compose.ComposeToken.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        List<Object> slots = group.slots;
        Object old = compose.ComposeToken.EMPTY;
        if (lastRead >= 0) {
            old = slots.set(lastRead, value);
            lastRead = -1;
        } else if (slot < slots.size()) {
            old = slots.set(slot++, value);
        } else {
            slots.add(value);
            slot++;
        }
        if (old == value) return;
        forgetValue(old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) { return changed((Object) value); }

    public boolean changed(long value) { return changed((Object) value); }

    public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changed(float value) { return changed((Object) value); }

    public boolean changed(double value) { return changed((Object) value); }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public int getCompoundKeyHash() { return compositeKeyHash; }

    public void startNode() { start(125, null); }

    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        group.node = node;
        attach(node);
    }

    public void useNode() {
        UiNode node = group.node;
        if (node == null) {
            node = new UiNode("layout");
            group.node = node;
        } else {
            reset(node);
        }
        attach(node);
    }

    public void endNode() { endGroup(true); }

    public UiNode emitNode(String kind) {
        start(125 ^ kind.hashCode(), null);
        UiNode node = group.node;
        if (node == null || !kind.equals(node.kind)) {
            node = new UiNode(kind);
            group.node = node;
        } else {
            reset(node);
        }
        attach(node);
        return node;
    }

    public UiNode currentNode() { return parent; }

    private void attach(UiNode node) {
        if (parent != null) parent.children.add(node);
        node.children.clear();
        parent = node;
    }

    private static void reset(UiNode node) {
        node.modifier = null;
        node.text = null;
        node.onClick = null;
        node.onValueChange = null;
        node.checked = null;
        node.enabled = true;
        node.draw = null;
    }

    /**
     * The setter runs at once on the current node here; ComposerImpl records it and runs it only
     * when the composition's changes are applied.
     */
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, ?>) setter).invoke(parent, value);
    }

    public runtime.CompositionContext currentLocalMap() { return locals; }

    public Object consume(Object local) { return locals.read((G.c1_2) local); }

    public void provide(Object[] values, Object content) {
        start(201, null);
        runtime.CompositionContext map = locals;
        for (Object v : values) {
            androidx.compose.runtime.ProvidedValue p = (androidx.compose.runtime.ProvidedValue) v;
            map = map.plus(p.local, p.value);
        }
        locals = map;
        call(content, this, 0);
        endGroup(false);
    }

    public void sideEffect(Function0<?> effect) { sideEffects.add(effect); }

    public contexts.TaskContext effectContext() { return parentContext.effectContext(); }
}
