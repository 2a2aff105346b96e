// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: composes into a tree of groups.
package S;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MainLooperDispatcher;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 extends Composer {
    private static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** One group: its key, its remembered slots, its child groups in order and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        boolean inserted = true;
        Object node;
        List<Object> applied = Collections.emptyList();
        o0_2 scope;
        i0_2 localsBefore;
        int hashBefore;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** A remembered RememberObserver, told when it leaves the composition. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private final Applier<Object> applier;
    private final Runnable invalidate;
    private final CoroutineContext effectContext;
    private final Group root = new Group(0, null, false);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Group current = root;
    private int insertDepth;
    private i0_2 locals = i0_2.EMPTY;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    /** A composer over applier's current node; invalidate is run when a scope of it is invalidated. */
    @SuppressWarnings("unchecked")
    public p_2(Applier<?> applier, Runnable invalidate, CoroutineContext effectContext) {
        this.applier = (Applier<Object>) applier;
        this.invalidate = invalidate;
        this.effectContext = effectContext != null ? effectContext : MainLooperDispatcher.INSTANCE;
        root.node = applier.getCurrent();
        root.inserted = false;
    }

    // ---- one pass of composition -------------------------------------------------------------

    /** Runs content (a composable lambda taking this composer and the changed flags) from the root. */
    @SuppressWarnings("unchecked")
    public void compose(Object content) {
        root.slotPos = 0;
        root.childPos = 0;
        current = root;
        stack.clear();
        insertDepth = 0;
        locals = i0_2.EMPTY;
        setHash(0);
        setInserting(false);
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(this, 1);
        trim(root);
        reconcile(root);
        dispatchEffects();
    }

    /** Forgets every group: remembered values leave and the root's nodes are removed. */
    public void disposeAll() {
        root.slotPos = 0;
        root.childPos = 0;
        trim(root);
        reconcile(root);
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(forgetting);
        List<RememberObserver> remember = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            if (!remember.remove(forget.get(i))) forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) observer.onRemembered();
        for (Function0<?> effect : effects) effect.invoke();
    }

    // ---- groups ------------------------------------------------------------------------------

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group group = null;
        if (insertDepth == 0) {
            int at = parent.childPos;
            if (at < parent.children.size()) {
                Group candidate = parent.children.get(at);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) group = candidate;
            }
            if (group == null && dataKey != null) {
                for (int i = at + 1; i < parent.children.size(); i++) {
                    Group candidate = parent.children.get(i);
                    if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                        group = parent.children.remove(i);
                        parent.children.add(at, group);
                        break;
                    }
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            parent.children.add(parent.childPos, group);
            insertDepth++;
        }
        parent.childPos++;
        stack.push(parent);
        current = group;
        group.slotPos = 0;
        group.childPos = 0;
        group.localsBefore = locals;
        group.hashBefore = compoundKeyHash;
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        setInserting(insertDepth > 0);
    }

    private void endGroup() {
        Group group = current;
        trim(group);
        if (group.isNode) reconcile(group);
        if (group.inserted) {
            group.inserted = false;
            insertDepth--;
        }
        locals = group.localsBefore;
        setHash(group.hashBefore);
        current = stack.pop();
        setInserting(insertDepth > 0);
    }

    /** Forgets the slots and children the last pass did not reach. */
    private void trim(Group group) {
        for (int i = group.slots.size() - 1; i >= group.slotPos; i--) forget(group.slots.remove(i));
        for (int i = group.children.size() - 1; i >= group.childPos; i--) dispose(group.children.remove(i));
    }

    private void dispose(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) dispose(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
        group.children.clear();
        group.slots.clear();
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered) forgetting.add(((Remembered) slot).observer);
    }

    /** Makes the node's children in the applier the nodes of its node groups, in order. */
    private void reconcile(Group group) {
        List<Object> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        if (nodes.size() == group.applied.size()) {
            boolean same = true;
            for (int i = 0; i < nodes.size() && same; i++) same = nodes.get(i) == group.applied.get(i);
            if (same) return;
        }
        if (group != root) applier.down(group.node);
        // Any difference removes every child applied before and inserts all nodes again, unlike
        // Compose, which applies only the inserts, moves and removals it recorded.
        if (!group.applied.isEmpty()) applier.remove(0, group.applied.size());
        for (int i = 0; i < nodes.size(); i++) {
            applier.insertTopDown(i, nodes.get(i));
            applier.insertBottomUp(i, nodes.get(i));
        }
        if (group != root) applier.up();
        group.applied = nodes;
    }

    private static void collectNodes(Group group, List<Object> into) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) into.add(child.node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        P = value;
    }

    // ---- the Composer API ----------------------------------------------------------------------

    @Override
    public boolean getSkipping() {
        // Always false, unlike Compose, which can report true while recomposing a scope that is
        // not invalid, so here every composable body runs again on each pass.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always false, unlike Compose, where it can be true when a group's default arguments must
        // be computed again.
        return false;
    }

    @Override
    public o0_2 getCurrentRecomposeScope() {
        if (current.scope != null) return current.scope;
        for (Group group : stack) if (group.scope != null) return group.scope;
        return null;
    }

    @Override
    public i0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public p_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        if (current.scope == null) current.scope = new o0_2(invalidate);
        return this;
    }

    @Override
    public o0_2 endRestartGroup() {
        o0_2 scope = current.scope;
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public void skipToGroupEnd() {
        current.slotPos = current.slots.size();
        current.childPos = current.children.size();
    }

    @Override
    public void skipCurrentGroup() {
        if (current.childPos < current.children.size()) current.childPos++;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The node is only stored on its group here and reaches the applier when the enclosing
        // node group or the root is reconciled at group end, unlike Compose, which records the
        // insertion and runs it through the applier when changes are applied.
        current.node = factory.invoke();
    }

    @Override
    public void useNode() {}

    @Override
    public void endNode() {
        endGroup();
    }

    /** Runs block on the node being composed (the innermost node group's node). */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // Runs block at once on the node, unlike Compose, which records the change and runs it
        // later on the applier's current node; a node group whose node was never created passes
        // null here.
        Group group = current;
        if (!group.isNode) {
            for (Group outer : stack) {
                if (outer.isNode) {
                    group = outer;
                    break;
                }
            }
        }
        ((Function2) block).invoke(group.node, value);
    }

    @Override
    public Object rememberedValue() {
        Object slot = nextSlot();
        return slot instanceof Remembered ? ((Remembered) slot).observer : slot;
    }

    private Object nextSlot() {
        Group group = current;
        if (group.slotPos >= group.slots.size()) {
            group.slots.add(EMPTY);
            group.slotPos++;
            return EMPTY;
        }
        return group.slots.get(group.slotPos++);
    }

    /** Replaces the slot rememberedValue last returned. */
    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        Object stored = value;
        if (value instanceof RememberObserver) {
            stored = new Remembered((RememberObserver) value);
            remembering.add((RememberObserver) value);
        }
        int at = group.slotPos - 1;
        if (at < 0) {
            group.slots.add(0, stored);
            group.slotPos = 1;
            return;
        }
        Object old = group.slots.set(at, stored);
        if (old instanceof Remembered && ((Remembered) old).observer != value) forget(old);
    }

    private void setSlot(Object value) {
        Object old = current.slots.set(current.slotPos - 1, value);
        forget(old);
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        setSlot(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != EMPTY && old == value) return false;
        setSlot(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, false);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- the R8 names ------------------------------------------------------------------------

    public final p_2 W(int key) {
        return startRestartGroup(key);
    }

    public final o0_2 t() {
        return endRestartGroup();
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final void V(int key) {
        startReplaceableGroup(key);
    }

    public final void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** Ends the current group; isNode says it is a node group. */
    public final void p(boolean isNode) {
        // isNode is not read: the group's own flag decides whether its nodes are reconciled.
        endGroup();
    }

    @Override
    public final void end(boolean isNode) {
        endGroup();
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void r() {
        endNode();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final boolean A() {
        return inserting;
    }

    public final i0_2 m() {
        return locals;
    }

    public final i0_2 x() {
        return locals;
    }

    public final void Y() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final Object k(CompositionLocal<?> key) {
        return consume(key);
    }

    /** The current group's slot position (rememberSaveable's key within its group). */
    public final int slotPosition() {
        return current.slotPos;
    }
}
