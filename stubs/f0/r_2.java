// Compose stand-in: the merged runtime facade (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider, collectAsState...) under its obfuscated name.
package f0;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Composer parameters are Object (any composer name); the composer is always f0.I_2. Effects are
 * remember observers kept in slots: they start after the pass that remembered them, on the main
 * thread, and are cancelled or disposed when their keys change or their group leaves.
 */
public final class r_2 {
    private r_2() {
    }

    // Nodes.

    /** Updater.set: setter.invoke(node, value) on the node that createNode made. */
    public static void I(Object setter, Object composer, Object value) {
        ((I_2) composer).set(setter, value);
    }

    /** Updater.reconcile: block.invoke(node). */
    public static void E(Object composer, Object block) {
        ((I_2) composer).apply(block);
    }

    /** Slot-table write from the runtime's own removal code; nothing to do here. */
    public static void H(Object writer, int slot, Object value) {
    }

    /** currentCompositeKeyHash. */
    public static int t(Object composer) {
        return Long.hashCode(((I_2) composer).T);
    }

    /** updateChangedFlags: only the force bit is passed on, so callees compare every parameter themselves. */
    public static int K(int flags) {
        return flags & 1;
    }

    // State.

    /** mutableStateOf(value). */
    public static runtime.SnapshotMutableState y(Object value) {
        return new runtime.SnapshotMutableState(value);
    }

    /** derivedStateOf(calculation): computed again at each read. */
    public static runtime.SnapshotMutableState q(Function0<?> calculation) {
        return new Derived(calculation);
    }

    /** rememberUpdatedState(value): one state per call site, holding the latest value. */
    public static runtime.SnapshotMutableState G(Object value, Object composer) {
        I_2 c = (I_2) composer;
        Object state = c.L();
        if (state == k_2.a) {
            state = new runtime.SnapshotMutableState(value);
            c.j0(state);
        }
        ((runtime.SnapshotMutableState) state).setQuietly(value);
        return (runtime.SnapshotMutableState) state;
    }

    /** StateFlow.collectAsState(): starts at the flow's value. */
    public static runtime.SnapshotMutableState m(StateFlow<?> flow, Object composer) {
        return l(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context). */
    public static runtime.SnapshotMutableState l(Flow<?> flow, Object initial, CoroutineContext context, Object composer, int changed, int defaults) {
        I_2 c = (I_2) composer;
        Object state = c.L();
        if (state == k_2.a) {
            state = new runtime.SnapshotMutableState(initial);
            c.j0(state);
        }
        boolean keysChanged = c.h(flow) | c.f(context);
        Object collector = c.L();
        if (keysChanged || collector == k_2.a) {
            CoroutineContext where = context != null ? c.R.plus(context) : c.R;
            c.j0(new Collector(where, flow, (runtime.SnapshotMutableState) state));
        }
        return (runtime.SnapshotMutableState) state;
    }

    // Effects.

    /** rememberCoroutineScope's scope (a d7.y_2 CoroutineScope on the main thread; the caller remembers it); cancelled when it leaves. */
    public static Object o(Object composer) {
        return new RememberedScope(((I_2) composer).R);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, Object composer, Object key) {
        I_2 c = (I_2) composer;
        launched(c, c.f(key), block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        I_2 c = (I_2) composer;
        launched(c, c.f(key1) | c.f(key2), block);
    }

    private static void launched(I_2 c, boolean keysChanged, Object block) {
        Object effect = c.L();
        if (keysChanged || effect == k_2.a) {
            c.j0(new Q_2(c.R, (Function2<?, ?, ?>) block));
        }
    }

    /** DisposableEffect(key, effect): effect(DisposableEffectScope) runs after the pass; its result is disposed when it leaves. */
    public static void c(Object key, Object effect, Object composer) {
        I_2 c = (I_2) composer;
        boolean keysChanged = c.f(key);
        Object holder = c.L();
        if (keysChanged || holder == k_2.a) {
            c.j0(new Disposable((Function1<?, ?>) effect));
        }
    }

    // Composition locals.

    /** CompositionLocalProvider(value) { content }. */
    public static void a(N4.F_2 value, Object content, Object composer, int changed) {
        b(new N4.F_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(N4.F_2[] values, Object content, Object composer, int changed) {
        I_2 c = (I_2) composer;
        c.startProviders(values);
        try {
            ((Function2<Object, Object, ?>) content).invoke(c, 0);
        } finally {
            c.endProviders();
        }
    }

    // The remember observers behind the effects.

    private static final class Derived extends runtime.SnapshotMutableState {
        private final Function0<?> calculation;

        Derived(Function0<?> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    private static final class Collector implements D0_2 {
        private final CoroutineContext context;
        private final Flow<?> flow;
        private final runtime.SnapshotMutableState state;
        private Job job;

        Collector(CoroutineContext context, Flow<?> flow, runtime.SnapshotMutableState state) {
            this.context = context;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void a() {
            Function2<Object, Continuation<? super Unit>, Object> write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, write), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void d() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }

    private static final class Disposable implements D0_2 {
        private final Function1<Object, ?> effect;
        private Object result;

        Disposable(Function1<?, ?> effect) {
            this.effect = (Function1<Object, ?>) effect;
        }

        @Override
        public void a() {
            result = effect.invoke(B_2.a);
        }

        @Override
        public void d() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    private static final class RememberedScope implements d7.y_2, D0_2 {
        private final CoroutineScope scope;

        RememberedScope(CoroutineContext parent) {
            this.scope = CoroutineScopeKt.CoroutineScope(parent);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void a() {
        }

        @Override
        public void d() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
