// Savedstate stand-in: androidx.savedstate.internal.SavedStateRegistryImpl(owner, onAttach) (c() = performAttach, c = saving allowed).
package C5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

public final class n_2 {
    public final Object owner;
    private final Object onAttach;
    public final com.google.android.gms.internal.ads.Ee registry = new com.google.android.gms.internal.ads.Ee();
    /** True between ON_START and ON_STOP of the owner (saving state is allowed). */
    public boolean c;
    private boolean attached;

    /** onAttach is a Function0 run on attach (may be null). */
    public n_2(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** performAttach: runs onAttach once and follows the owner's lifecycle. */
    public void c() {
        if (attached) {
            return;
        }
        attached = true;
        if (onAttach instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onAttach).invoke();
        }
        if (owner instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
            lifecycle.a((androidx.lifecycle.u_2) (source, event) -> {
                if (event == o_2.ON_START) {
                    c = true;
                } else if (event == o_2.ON_STOP) {
                    c = false;
                }
            });
        }
    }
}
