// Compose stand-in: the composer (androidx.compose.runtime.ComposerImpl) under its obfuscated name; the one composer class.
package f0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import compose.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps remembered values by group position across passes. A group is found by its parent, its key
 * (and data key for movable groups) and its index among the siblings with that key; its slots are
 * read in call order. Every body runs (shouldExecute is always true, skipToGroupEnd does nothing).
 * Groups not visited in a pass are forgotten, and the remember observers in them (effects, scopes)
 * get onForgotten. A pass is driven by compose.ComposeHostView through compose(content).
 */
public class I_2 extends androidx.compose.runtime.Composer {
    /**
     * Groups live in a tree of maps keyed by key, data key and sibling index rather than in the
     * library's slot table. Current walks that tree as groups open and close, and position copies
     * the group's hash into every key-hash field. Remember observers are queued in remembering and
     * forgetting during a pass and are told only in dispatch.
     */
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    private static I_2 composing;

    private static final class Group {
        final Group parent;
        final long hash;
        final Map<List<Object>, Group> children = new LinkedHashMap<>();
        final Map<List<Object>, Integer> counts = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<D0_2> observers = new ArrayList<>();
        int cursor;
        int pass;
        boolean inserting;
        boolean isNode;
        Object node;
        t0_2 scope;

        Group(Group parent, long hash) {
            this.parent = parent;
            this.hash = hash;
        }
    }

    private final Group root = new Group(null, 0);
    private Group current = root;
    private int pass;
    private final ArrayDeque<Group> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> savedLocals = new ArrayDeque<>();
    private final Map<Object, Object> hostLocals;
    private Map<Object, Object> locals;
    private final ArrayList<D0_2> forgetting = new ArrayList<>();
    private final ArrayList<D0_2> remembering = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    /** Where the last slot read happened (group and cursor after it). */
    private Group readGroup;
    private int readCursor;

    /** hostLocals: the composition local values the host provides (LocalContext, LocalView...). */
    public I_2(Map<Object, Object> hostLocals, kotlin.coroutines.CoroutineContext effectContext) {
        this.hostLocals = new HashMap<>(hostLocals);
        this.locals = this.hostLocals;
        this.R = effectContext;
    }

    /** The composer running a pass on this thread, or null (for composables called without one). */
    public static I_2 current() {
        return composing;
    }

    // Host side.

    /** One pass: runs content(composer, 1) from the root, then forgets what was not visited and runs effects. */
    public void compose(Function2<Object, Object, ?> content) {
        I_2 outer = composing;
        composing = this;
        pass++;
        enter(root, false);
        current = root;
        nodes.clear();
        savedLocals.clear();
        locals = hostLocals;
        try {
            content.invoke(this, 1);
        } finally {
            current = root;
            finish(root);
            composing = outer;
        }
        // When content throws, dispatch is skipped, so observers queued in that pass are told at
        // the next pass that completes; the library would abandon them instead, and nothing here
        // ever calls D0_2.c.
        dispatch();
    }

    /** The composition leaves: everything remembered is forgotten. */
    public void dispose() {
        for (Group child : root.children.values()) {
            forget(child);
        }
        root.children.clear();
        for (Object slot : root.slots) {
            drop(root, slot);
        }
        root.slots.clear();
        dispatch();
    }

    private void dispatch() {
        List<D0_2> forgotten = new ArrayList<>(forgetting);
        List<D0_2> remembered = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).d();
        }
        for (D0_2 observer : remembered) {
            observer.a();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    // Groups.

    private void enter(Group g, boolean isNode) {
        g.pass = pass;
        g.cursor = 0;
        g.counts.clear();
        g.isNode = isNode;
        if (isNode) {
            g.inserting = g.node == null;
        }
        current = g;
        position(g);
    }

    private void position(Group g) {
        inserting = g.inserting;
        S = g.inserting;
        T = g.hash;
        compoundKeyHash = g.hash;
        compositeKeyHash = g.hash;
        compoundKey = g.hash;
    }

    private Group start(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        List<Object> base = Arrays.asList(key, dataKey);
        int index = parent.counts.merge(base, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, dataKey, index);
        Group g = parent.children.get(id);
        boolean created = g == null;
        if (created) {
            // This hash is the stub's own mix of parent hash, key, data-key hash and sibling
            // index, fixed when the group is made, so getCompositeKeyHashCode stays stable across
            // passes but differs from the library's values.
            long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ ((long) Objects.hashCode(dataKey) << 32) ^ index * 31L;
            g = new Group(parent, hash);
            parent.children.put(id, g);
        }
        g.inserting = created;
        enter(g, isNode);
        return g;
    }

    private void end() {
        Group g = current;
        if (g == root) {
            return;
        }
        finish(g);
        current = g.parent;
        position(current);
    }

    private void finish(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                forget(child);
            }
        }
        while (g.slots.size() > g.cursor) {
            drop(g, g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Group child : g.children.values()) {
            forget(child);
        }
        for (D0_2 observer : g.observers) {
            leave(observer);
        }
        g.observers.clear();
    }

    private void drop(Group g, Object value) {
        if (value instanceof D0_2 && g.observers.remove(value)) {
            leave((D0_2) value);
        }
    }

    private void leave(D0_2 observer) {
        // Remembered and forgotten in one pass: it never starts.
        if (!remembering.remove(observer)) {
            forgetting.add(observer);
        }
    }

    // Slots.

    private Object nextSlot() {
        Group g = current;
        if (g.cursor >= g.slots.size()) {
            g.slots.add(k_2.a);
        }
        readGroup = g;
        readCursor = ++g.cursor;
        return g.slots.get(g.cursor - 1);
    }

    /** Writes the slot just read; without a read just before (a new group's "inserting" path), a new slot. */
    private void updateSlot(Object value, boolean remember) {
        Group g = current;
        if (readGroup != g || readCursor != g.cursor) {
            g.slots.add(g.cursor++, k_2.a);
        }
        readGroup = null;
        Object old = g.slots.set(g.cursor - 1, value);
        if (old == value) {
            return;
        }
        drop(g, old);
        if (remember && value instanceof D0_2) {
            g.observers.add((D0_2) value);
            remembering.add((D0_2) value);
        }
    }

    private boolean compare(Object value) {
        Object previous = nextSlot();
        if (previous == k_2.a || !Objects.equals(previous, value)) {
            updateSlot(value, false);
            return true;
        }
        return false;
    }

    // Obfuscated names.

    public I_2 a0(int key) {
        Group g = start(key, null, false);
        if (g.scope == null) {
            g.scope = new t0_2();
        }
        return this;
    }

    public t0_2 r() {
        t0_2 scope = current.scope;
        end();
        // Never null, unlike the library's endRestartGroup, which returns null when the scope read
        // no state.
        return scope != null ? scope : new t0_2();
    }

    public I_2 Y(int key) {
        start(key, null, false);
        return this;
    }

    public void V(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void p(boolean isNode) {
        if (isNode) {
            Ui.endNode();
            nodes.poll();
        }
        end();
    }

    public void c0() {
        start(NODE_KEY, null, true);
        nodes.push(current);
        Ui.beginNode(null);
    }

    public void k(Object factory) {
        // The factory runs at once during composition, where the library only records it for the
        // applier to run later.
        current.node = ((Function0<?>) factory).invoke();
    }

    public void m0() {
    }

    /** The node of the innermost open node group (made by createNode), or null. */
    public Object node() {
        Group g = nodes.peek();
        return g != null ? g.node : null;
    }

    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public void R() {
    }

    public boolean A() {
        return false;
    }

    public void T() {
        start(DEFAULTS_KEY, null, false);
    }

    /**
     * Defaults are always reported invalid, so default-argument expressions are evaluated again on
     * every pass.
     */
    public boolean y() {
        return true;
    }

    public void q() {
        end();
    }

    public Object L() {
        return nextSlot();
    }

    public void j0(Object value) {
        updateSlot(value, true);
    }

    public Object D() {
        return nextSlot();
    }

    public void k0(Object value) {
        updateSlot(value, true);
    }

    public boolean f(Object value) {
        return compare(value);
    }

    public boolean g(boolean value) {
        return compare(value);
    }

    public boolean d(int value) {
        return compare(value);
    }

    public boolean e(long value) {
        return compare(value);
    }

    public boolean c(float value) {
        return compare(value);
    }

    public boolean h(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateSlot(value, false);
            return true;
        }
        return false;
    }

    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        // A local that was never provided and is not a Z0_2 reads as null, whereas library
        // CompositionLocals always carry a default factory.
        return local instanceof Z0_2 ? ((Z0_2) local).defaultValue() : null;
    }

    public p0_2 l() {
        return new p0_2(locals);
    }

    // Used by the runtime facades (f0.r_2 and its other names).

    /** CompositionLocalProvider: values (provided values) hold for what is composed until endProviders. */
    public void startProviders(Object[] values) {
        start(PROVIDER_KEY, null, false);
        savedLocals.push(locals);
        Map<Object, Object> next = new HashMap<>(locals);
        for (Object value : values) {
            N4.F_2 provided = (N4.F_2) value;
            next.put(provided.a, provided.b);
        }
        locals = next;
    }

    public void endProviders() {
        locals = savedLocals.pop();
        end();
    }

    /** SideEffect: runs after the pass. */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Updater.set: the setter gets the current node and the value, every pass. */
    public void set(Object setter, Object value) {
        Object node = node();
        if (node != null) {
            ((Function2<Object, Object, ?>) setter).invoke(node, value);
        }
    }

    /** Updater.reconcile/init: the block gets the current node. */
    public void apply(Object block) {
        // There is no inserting check, so a block meant for Updater.init also runs on every pass;
        // with no node open, the block and set's setter silently do nothing.
        Object node = node();
        if (node != null) {
            ((Function1<Object, ?>) block).invoke(node);
        }
    }

    // Real names (the other composer names call these).

    @Override
    public I_2 startRestartGroup(int key) {
        return a0(key);
    }

    @Override
    public t0_2 endRestartGroup() {
        return r();
    }

    @Override
    public I_2 startReplaceGroup(int key) {
        return Y(key);
    }

    @Override
    public I_2 startReplaceableGroup(int key) {
        return Y(key);
    }

    @Override
    public I_2 startGroup(int key) {
        return Y(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    @Override
    public void startNode() {
        c0();
    }

    @Override
    public void startReusableNode() {
        c0();
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        m0();
    }

    @Override
    public void endNode() {
        p(true);
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void startDefaults() {
        T();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return y();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        j0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changedLong(long value) {
        return e(value);
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }

    @Override
    public p0_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public p0_2 getCurrentCompositionLocalMap() {
        return l();
    }

    @Override
    public p0_2 currentLocalMap() {
        return l();
    }

    @Override
    public p0_2 currentLocals() {
        return l();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return T;
    }
}
