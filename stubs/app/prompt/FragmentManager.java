// Fragment stand-in: androidx.fragment.app.FragmentManager (the fragments of a host, moved with the host's state; transactions run
// from execPendingActions). States: -1 initializing, 1 created, 4 activity created, 5 started, 7 resumed.
package app.prompt;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;

public class FragmentManager extends J_2 {
    /** FragmentManagerViewModel: whether the state has been saved. */
    public static final class NonConfig {
        public boolean isStateSaved;
    }

    public final fragment.FragmentHost host;
    public final prompt.PromptFragment parent;
    public final shared.FragmentStore fragmentStore = new shared.FragmentStore();
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final NonConfig nonConfig = new NonConfig();
    /** Makes views for <fragment> tags; no layout here has one, so it makes none. */
    public final LayoutInflater.Factory2 layoutInflaterFactory = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    };
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public int curState = -1;
    private final ArrayList<Runnable> pendingActions = new ArrayList<>();
    private boolean executing;

    public FragmentManager(fragment.FragmentHost host, prompt.PromptFragment parent) {
        this.host = host;
        this.parent = parent;
    }

    public final boolean isStateSaved() {
        return stateSaved || stopped;
    }

    public final Fragment findFragmentByTag(String tag) {
        return fragmentStore.findFragmentByTag(tag);
    }

    /** Queues a transaction's work; it runs on the next execPendingActions. */
    public final void enqueue(Runnable action, boolean allowStateLoss) {
        if (!allowStateLoss && isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        // Only queued here, whereas androidx also posts the work to the host's handler, so it runs
        // without a call to execPendingActions.
        pendingActions.add(action);
    }

    /** Runs the queued transactions; true when there were any. */
    public final boolean execPendingActions(boolean allowStateLoss) {
        // Returns false when called from inside a running action, where androidx throws an
        // IllegalStateException instead.
        if (executing) {
            return false;
        }
        boolean didSomething = false;
        executing = true;
        try {
            while (!pendingActions.isEmpty()) {
                ArrayList<Runnable> actions = new ArrayList<>(pendingActions);
                pendingActions.clear();
                for (Runnable action : actions) {
                    action.run();
                }
                didSomething = true;
            }
        } finally {
            executing = false;
        }
        return didSomething;
    }

    public final void forcePostponedTransactions() {
        execPendingActions(true);
    }

    /** Adds a fragment and brings it to this manager's state. */
    public final void addFragment(prompt.PromptFragment fragment) {
        fragment.host = host;
        // No duplicate check here; androidx throws when the fragment is already added.
        fragmentStore.add((Fragment) fragment);
        fragment.moveToState(curState);
    }

    public final void noteStateNotSaved() {
        stateSaved = false;
        stopped = false;
        nonConfig.isStateSaved = false;
    }

    public final boolean isParentAdded() {
        return parent == null || parent.isAdded();
    }

    public final void dispatchStateChange(int newState) {
        execPendingActions(true);
        curState = newState;
        for (Fragment fragment : fragmentStore.all()) {
            fragment.moveToState(newState);
        }
    }

    public final void dispatchDestroy() {
        destroyed = true;
        execPendingActions(true);
        dispatchStateChange(-1);
        for (Fragment fragment : fragmentStore.all()) {
            fragmentStore.remove(fragment);
            fragment.host = null;
        }
    }

    /**
     * Empty, as are the three below, whereas androidx passes each of these events on to the added
     * fragments.
     */
    public final void dispatchConfigurationChanged(boolean recursive) {
    }

    public final void dispatchLowMemory(boolean recursive) {
    }

    public final void dispatchMultiWindowModeChanged(boolean recursive) {
    }

    public final void dispatchPictureInPictureModeChanged(boolean recursive) {
    }

    /** No fragment here has a context menu. */
    public final boolean dispatchContextItemSelected() {
        return false;
    }

    /** saveAllState: the tags and ids of the fragments. */
    @Override
    public final Bundle X() {
        Bundle state = new Bundle();
        ArrayList<String> added = new ArrayList<>();
        for (Fragment fragment : fragmentStore.all()) {
            added.add(fragment.who);
        }
        state.putStringArrayList("added", added);
        return state;
    }

    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Active Fragments:");
        for (Fragment fragment : fragmentStore.all()) {
            writer.print(prefix);
            writer.print("  ");
            writer.println(fragment);
        }
        writer.print(prefix);
        writer.print("mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
