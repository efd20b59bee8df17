/*
 * Reacts to lifecycle events in one of four ways chosen by kind, with two untyped fields whose
 * meaning changes per kind. Kind 0 re-reads on resume whether notifications are enabled and stores
 * it in a state holder. Kind 1 counts resumes in a state flow unless a skip flag swallows one.
 * Kind 2 attaches the activity's OnBackInvokedDispatcher to a back dispatcher on create. Any other
 * kind sorts the list held in second on resume and stores the result in first.
 */
package app.ui2;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.sync.ChainedComparator;
import app.sync.MultiKeyComparator;
import app.tracking.ResumeTracker;

public final class ResumeLifecycleObserver implements LifecycleEventObserver {

    public final int kind;

    public final Object first;

    public final Object second;

    public ResumeLifecycleObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 3, which lands in the default branch; the parameters arrive as (second, first), so
     * the list source is passed first.
     */
    public ResumeLifecycleObserver(f0.b0_2 second, f0.b0_2 first) {
        this.kind = 3;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    Object object = this.first;
                    // Read on every resume, so a change made while the app was away shows up when
                    // it returns.
                    Boolean boolAreNotificationsEnabled = ComponentsKt.areNotificationsEnabled((Context) object);
                    ((f0.b0_2) this.second).setValue(boolAreNotificationsEnabled);
                    break;
                }
                break;
            case 1:
                if (event == Lifecycle.Event.ON_RESUME) {
                    S6.s_2 skipNext = (S6.s_2) this.first;
                    // A set flag swallows one resume; every other resume is counted
                    if (skipNext.t) {
                        skipNext.t = false;
                    } else {
                        g7.k0_2 mutableStateFlow = ((ResumeTracker) this.second).resumeCount;
                        Object value;
                        // A compare-and-set loop: the value is re-read and i is retried until no
                        // other write landed in between, so a count of 4 always becomes 5.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.i(value, (((Number) value).intValue() + 1)));
                        break;
                    }
                }
                break;
            case 2:
                if (event == Lifecycle.Event.ON_CREATE) {
                    c.k_2 activity = (c.k_2) this.second;
                    OnBackInvokedDispatcher dispatcher = I1.b_2.a(activity);
                    c.z_2 backDispatcher = (c.z_2) this.first;
                    // The dispatcher is stored before d(g) so that call works with it.
                    backDispatcher.e = dispatcher;
                    backDispatcher.d(backDispatcher.g);
                    break;
                }
                break;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    List list = (List) ((f0.b0_2) this.second).getValue();
                    MultiKeyComparator comparator = new MultiKeyComparator(7);
                    // The holder in first receives the sorted result, ordered by a
                    // ChainedComparator that wraps a MultiKeyComparator with code 7.
                    List sortedPatterns = E6.n_2.x0(list, new ChainedComparator(4, comparator));
                    ((f0.b0_2) this.first).setValue(sortedPatterns);
                }
                break;
        }
    }
}
