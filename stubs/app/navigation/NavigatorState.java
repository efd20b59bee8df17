// Compose stand-in: androidx.navigation.NavigatorState (a navigator's back stack and the entries in transition, as flows).
package app.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final Flows backStack = new Flows();
    public final Flows transitionsInProgress = new Flows();

    /** The entry is pushed and in transition until markTransitionComplete. */
    public void pushWithTransition(NavBackStackEntry entry) {
        backStack.add(entry);
        transitionsInProgress.add(entry);
    }

    /** Pops popUpTo and the entries above it; they stay in transition until completed. */
    public void popWithTransition(NavBackStackEntry popUpTo, boolean saveState) {
        List<Object> entries = new ArrayList<>(backStack.list());
        int index = entries.indexOf(popUpTo);
        if (index >= 0) {
            for (Object entry : entries.subList(index, entries.size())) {
                transitionsInProgress.add(entry);
            }
            backStack.flow.setValue(new ArrayList<>(entries.subList(0, index)));
        }
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        List<Object> entries = new ArrayList<>(transitionsInProgress.list());
        entries.remove(entry);
        transitionsInProgress.flow.setValue(entries);
    }

    /** A list held in a state flow. */
    public static final class Flows {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(new ArrayList<>());

        @SuppressWarnings("unchecked")
        List<Object> list() {
            return (List<Object>) flow.getValue();
        }

        void add(Object entry) {
            List<Object> entries = new ArrayList<>(list());
            if (!entries.contains(entry)) {
                entries.add(entry);
            }
            flow.setValue(entries);
        }
    }
}
