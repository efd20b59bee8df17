// Fragment stand-in: androidx.fragment.app.FragmentStore (the fragments a manager holds).
package shared;

import java.util.ArrayList;
import java.util.List;

import app.prompt.Fragment;

public final class FragmentStore {
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    /** Every fragment, added or not yet removed (getActiveFragments). */
    public List<Fragment> all() {
        return new ArrayList<>(fragments);
    }

    /**
     * Duplicates are skipped here, while androidx throws IllegalStateException.
     */
    public void add(Fragment fragment) {
        if (!fragments.contains(fragment)) {
            fragments.add(fragment);
        }
    }

    public void remove(Fragment fragment) {
        fragments.remove(fragment);
    }

    public Fragment findFragmentByWho(String who) {
        for (Fragment fragment : fragments) {
            if (fragment.who.equals(who)) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * This returns the first match in insertion order, while androidx checks added fragments
     * newest first.
     */
    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : fragments) {
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }
}
