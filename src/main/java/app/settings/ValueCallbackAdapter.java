/*
 * Adapts one value for a delegate, with kind choosing the casts: kinds 0, 1 and 4 forward a
 * String, a HistoryEntry's id or a Long; kind 2 wraps the value and delegate in I3_2 without
 * calling the delegate; kind 3 merges the delegate's result into t0.l_2.d; kind 18 drives a view
 * model instead of a delegate; any other kind unwraps a w.f0_2 node. The delegate constructor
 * leaves the kind 18 fields null and the other leaves delegate null, so kind must match the
 * constructor used.
 */
package app.settings;

import app.history.HistoryEntry;

import V0.F0_2;

import app.ui.gesture.I3_2;
import app.ui.gesture.J3_2;

/**
 * One-argument callback that adapts its argument for a delegate; {@code kind} selects the adaptation.
 */
public final class ValueCallbackAdapter implements R6.c_2 {
    public final int kind;
    public final R6.c_2 delegate;

    public ValueCallbackAdapter(R6.c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.viewModel = null;
        this.trackingState = null;
        this.setupSheetState = null;
    }

    /** Kind 18: the home recording switch (app.history.ui.ScaffoldContent kind 1). */
    public final app.sync.HistoryViewModel viewModel;
    public final f0.Y0 trackingState;
    public final f0.b0_2 setupSheetState;

    public ValueCallbackAdapter(int kind, app.sync.HistoryViewModel viewModel, f0.Y0 trackingState,
            f0.b0_2 setupSheetState) {
        this.kind = kind;
        this.delegate = null;
        this.viewModel = viewModel;
        this.trackingState = trackingState;
        this.setupSheetState = setupSheetState;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0: // String passthrough
                {
                    String text = (String) value;
                    S6.k_2.e(text, "it");
                    delegate.k(text);
                    return D6.B_2.a;
                }
            case 1: // HistoryEntry to its id
                {
                    HistoryEntry entry = (HistoryEntry) value;
                    S6.k_2.e(entry, "it");
                    Long id = entry.id;
                    delegate.k(id);
                    return D6.B_2.a;
                }
            case 2:
                {
                    J3_2 source = (J3_2) value;
                    return new I3_2(source, delegate);
                }
            case 3: // apply, then merge the result into the shared global value under its lock
                {
                    t0.f_2 result = (t0.f_2) delegate.k((t0.j) value);
                    // The read of t0.l_2.d, its h call and the write back all happen while holding
                    // t0.l_2.c, so two kind 3 calls here cannot lose each other's merge; the
                    // delegate call itself runs outside the lock.
                    synchronized (t0.l_2.c) {
                        t0.l_2.d = t0.l_2.d.h(result.g());
                    }
                    return result;
                }
            case 4: // Long passthrough
                return delegate.k((Long) value);
            case 18: // recording switched on or off; switching it on closes the setup sheet
                {
                    boolean enabled = (Boolean) value;
                    viewModel.setTracking(enabled);
                    // Only switching on writes false to the setup sheet state; switching off
                    // leaves it as it was.
                    if (enabled) {
                        setupSheetState.setValue(Boolean.FALSE);
                    }
                    return D6.B_2.a;
                }
            default:
                {
                    F0_2 node = (F0_2) value;
                    // Any other node type fails with IllegalStateException before the delegate is
                    // called.
                    if (!(node instanceof w.f0_2)) {
                        throw new IllegalStateException("Node is not a GestureNode instance");
                    }
                    V0.k_2 instance = ((w.f0_2) node).H;
                    return (Boolean) delegate.k(instance);
                }
        }
    }
}
