/*
 * Reacts to lifecycle events for one target, chosen by kind. Kind 0 calls d() on ordinal 2 and c()
 * on ordinal 3. Kind 1 pushes the event's state into a navigation controller and each of its
 * entries. Kind 2 counts ON_RESUME events, kind 3 keeps a started flag, and any other kind
 * forwards the raw event to a callback.
 */
package app.ui;

import f0.i0_2;

import java.util.ArrayList;

public final class LifecycleEventHandler implements androidx.lifecycle.u_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void e(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
        int iOrdinal;
        switch (this.kind) {
            case 0:
                iOrdinal = event.ordinal();
                C4.j controller = (C4.j) this.target;
                if (iOrdinal == 2) {
                    controller.d();
                    break;
                } else if (iOrdinal == 3) {
                    controller.c();
                    break;
                }
                break;
            case 1:
                androidx.lifecycle.p_2 requestedState = event.a();
                G2.h_2 navHostController = (G2.h_2) this.target;
                // The requested state is stored before the null check, so it is kept even when c_3
                // is null.
                navHostController.q = requestedState;
                if (navHostController.c_3 != null) {
                    ArrayList entries = E6.n_2.D0(navHostController.f);
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object item = entries.get(index);
                        index++;
                        D2.j entry = (D2.j) item;
                        entry.getClass();
                        G2.c_2 entryState = entry.A;
                        entryState.getClass();
                        androidx.lifecycle.p_2 targetState = event.a();
                        D2.j owningEntry = entryState.a;
                        owningEntry.getClass();
                        // Each entry's w and its state's d both take the event's state before b()
                        // is called on the entry state.
                        owningEntry.w = targetState;
                        entryState.d = event.a();
                        entryState.b();
                    }
                    break;
                }
                break;
            case 2:
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    i0_2 counter = (i0_2) this.target;
                    // Each ON_RESUME adds one, so 0 becomes 1 after the first resume.
                    counter.i(counter.h() + 1);
                    break;
                }
                break;
            case 3:
                C5.n_2 tracker = (C5.n_2) this.target;
                if (event == androidx.lifecycle.o_2.ON_START) {
                    // c stays true between ON_START and ON_STOP; other events leave it unchanged.
                    tracker.c = true;
                    break;
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    tracker.c = false;
                    break;
                }
                break;
            default:
                ((R6.c_2) this.target).k(event);
                break;
        }
    }
}
