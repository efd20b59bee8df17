/*
 * Wraps a D2.j back-stack entry: it copies the entry's fields at construction and builds its own
 * lifecycle (y_2), a Vl state controller and two values from D6.a_2.d. The lifecycle moves only
 * when advanceLifecycle is called. The first call does one-time setup with the saved state. Every
 * call then sets the lifecycle to the lower of hostState and maxState. Both of these fields are
 * mutable, so callers change them before advancing.
 */
package font;

import C5.n_2;

import D2.w_2;

import D6.q_2;

import S6.x_2;

import android.os.Bundle;

import androidx.lifecycle.X;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y_2;

import com.google.android.gms.internal.ads.Vl;

import java.util.Arrays;

public final class BackStackEntryHolder {
    public final w_2 destination;
    public final Bundle arguments;
    public final D2.p_2 owner;
    public final String id;
    public final Bundle savedState;
    public final D2.j entry;
    public final Vl stateController;
    public final y_2 lifecycle;
    public p_2 hostState;
    public p_2 maxState;
    public boolean initialized;
    public final a0_2 defaultFactory;
    public final q_2 lazyValue;

    public BackStackEntryHolder(D2.j entry) {
        S6.k_2.e(entry, "entry");
        this.entry = entry;
        this.destination = entry.u;
        this.arguments = entry.v;
        this.hostState = entry.w;
        this.owner = entry.x;
        this.id = entry.y;
        this.savedState = entry.z;
        Vl controller = new Vl(new n_2(entry, new A3.i_2(26, entry)));
        this.stateController = controller;
        q_2 lazyFactory = D6.a_2.d(new A2.a_2(5));
        this.lifecycle = new y_2(entry);
        // maxState starts at INITIALIZED. For example, with hostState RESUMED, advanceLifecycle
        // still sets INITIALIZED until maxState is raised.
        this.maxState = p_2.INITIALIZED;
        // getValue is called right away, so this factory's value is produced during construction,
        // while lazyValue keeps the q_2 itself.
        this.defaultFactory = (a0_2) lazyFactory.getValue();
        this.lazyValue = D6.a_2.d(new A2.a_2(6));
    }

    /** Returns a copy of the arguments, or null when there are none. */
    public final Bundle getArguments() {
        // Callers get a Bundle filled with putAll rather than the stored arguments object, and get
        // null when the entry had no arguments.
        Bundle arguments = this.arguments;
        if (arguments == null) {
            return null;
        }
        Bundle bundle = z3.a_2.f(Arrays.copyOf(new D6.l_2[0], 0));
        bundle.putAll(arguments);
        return bundle;
    }

    public final void advanceLifecycle() {
        // The one-time setup is guarded by initialized: n_2.c runs first, X.c runs only for
        // entries with an owner, then savedState is passed to controller.p.
        if (!this.initialized) {
            Vl controller = this.stateController;
            ((n_2) controller.u).c();
            this.initialized = true;
            if (this.owner != null) {
                X.c(this.entry);
            }
            controller.p(this.savedState);
        }
        // The lifecycle never moves past the lower of the host state and the maximum state.
        if (this.hostState.ordinal() < this.maxState.ordinal()) {
            this.lifecycle.g(this.hostState);
            return;
        }
        this.lifecycle.g(this.maxState);
    }

    @Override
    public final String toString() {
        // Builds text from the entry class name via x_2, the id in parentheses, then "
        // destination=" and the destination.
        return x_2.a(this.entry.getClass()).c() + '(' + this.id + ')' + " destination=" + this.destination;
    }

}
