// Compose stand-in: androidx.navigation.NavController (the renamed base of D2.C_2): a back stack of routes with their arguments; a change recomposes the NavHost.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavController implements SettingsNavigator {
    public final Context context;
    public final G2.h_2 impl;
    /** Pops the back stack; enabled while more than one screen is stacked. NavHost adds it to the activity's dispatcher. */
    public app.activity.BackPressedCallback onBackPressedCallback;
    public boolean enableOnBackPressedCallback = true;
    private Object backDispatcher;

    /** The back stack: the impl's deque (f, also backQueue), so the library code reading it sees this one list. */
    private final List<D2.j> stack;
    private final Map<Integer, List<D2.j>> savedStacks = new HashMap<>();
    /** The top entry, in a snapshot state: the NavHost reads it, so navigating recomposes. */
    private final f0.b0_2 current = f0.r_2.y(null);
    private D2.y_2 graph;
    private int nextId;

    @SuppressWarnings("unchecked")
    public NavController(Context context) {
        this.context = context;
        this.impl = new G2.h_2(this);
        this.stack = (List<D2.j>) (List<?>) impl.f;
        this.onBackPressedCallback = new app.activity.BackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
    }

    /**
     * setOnBackPressedDispatcher and setLifecycleOwner: the back callback goes to the dispatcher of
     * activity, and the entries follow its lifecycle (once).
     */
    public void attachBackDispatcher(android.app.Activity activity) {
        if (!(activity instanceof c.k_2) || backDispatcher == activity) {
            return;
        }
        if (backDispatcher != null) {
            ((c.k_2) backDispatcher).h().f(hostObserver);
        }
        backDispatcher = activity;
        onBackPressedCallback.remove();
        ((c.k_2) activity).onBackPressedDispatcher.addCallback((c.k_2) activity, onBackPressedCallback);
        ((c.k_2) activity).h().a(hostObserver);
        updateBackEnabled();
        updateEntryStates();
    }

    private final androidx.lifecycle.u_2 hostObserver = (owner, event) -> updateEntryStates();

    /** The top entry is at the host activity's state, the ones under it at most CREATED. */
    private void updateEntryStates() {
        if (!(backDispatcher instanceof c.k_2)) {
            return;
        }
        androidx.lifecycle.p_2 host = ((c.k_2) backDispatcher).h().b();
        for (int i = 0; i < stack.size(); i++) {
            boolean top = i == stack.size() - 1;
            androidx.lifecycle.p_2 state = top || host.compareTo(androidx.lifecycle.p_2.CREATED) < 0 ? host
                    : androidx.lifecycle.p_2.CREATED;
            stack.get(i).setMaxState(state);
        }
    }

    /** The back callback is enabled while more than one non-graph entry is stacked. */
    private void updateBackEnabled() {
        int screens = 0;
        for (D2.j entry : stack) {
            if (!(entry.u instanceof D2.y_2)) {
                screens++;
            }
        }
        onBackPressedCallback.setEnabled(enableOnBackPressedCallback && screens > 1);
    }

    /** navigate$default(controller, route): no options. */
    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pushes the destination matching route (popUpTo, launchSingleTop, save/restoreState from options). */
    public void navigate(String route, D2.G_2 options) {
        D2.w_2 destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.match(route);
        if (options != null && options.d != 0) {
            popUpTo(options.d, false, options.e);
        }
        if (options != null && options.c && savedStacks.containsKey(destination.u.a)) {
            stack.addAll(savedStacks.remove(destination.u.a));
        } else if (options != null && options.b && !stack.isEmpty()
                && stack.get(stack.size() - 1).u == destination) {
            stack.set(stack.size() - 1, new D2.j(stack.get(stack.size() - 1).id, destination, args));
        } else {
            stack.add(entry(destination, args));
        }
        changed();
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        changed();
        return true;
    }

    public D2.j getCurrentBackStackEntry() {
        return (D2.j) current.getValue();
    }

    /** The top entry, read inside composition (currentBackStackEntryAsState). */
    public f0.b0_2 currentBackStackEntryState() {
        return current;
    }

    public List<D2.j> backStack() {
        return stack;
    }

    public D2.y_2 getGraph() {
        return graph;
    }

    /** Sets the graph once and pushes its start destination. */
    public void setGraph(D2.y_2 graph) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        D2.w_2 start = graph.startDestination();
        stack.add(entry(start, start.match(start.route)));
        changed();
    }

    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).u.u.a == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        if (from >= stack.size()) {
            return;
        }
        List<D2.j> popped = new ArrayList<>(stack.subList(from, stack.size()));
        stack.subList(from, stack.size()).clear();
        if (saveState) {
            savedStacks.put(popped.get(0).u.u.a, popped);
        }
    }

    private D2.j entry(D2.w_2 destination, Bundle args) {
        return new D2.j("entry-" + (nextId++), destination, args);
    }

    private void changed() {
        current.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
        updateBackEnabled();
        updateEntryStates();
    }
}
