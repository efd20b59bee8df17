// Fragment stand-in: androidx.fragment.app.BackStackRecord (a transaction: its adds run on the manager when executed).
package app.prompt;

import java.util.ArrayList;

public final class BackStackRecord {
    private final FragmentManager manager;
    private final ArrayList<Fragment> adds = new ArrayList<>();
    private boolean committed;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public BackStackRecord add(int containerId, Fragment fragment, String tag) {
        // Overwrites the tag and container id; androidx throws when the fragment already has
        // different ones.
        fragment.containerId = containerId;
        fragment.tag = tag;
        adds.add(fragment);
        return this;
    }

    /** commitInternal(allowStateLoss, ...): queues the transaction on the manager. */
    public int commit(boolean allowStateLoss, boolean now) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(() -> {
            for (Fragment fragment : adds) {
                manager.addFragment(fragment);
            }
        }, allowStateLoss);
        return -1;
    }
}
