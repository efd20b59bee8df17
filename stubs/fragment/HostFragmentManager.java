// Fragment stand-in: androidx.fragment.app.FragmentManager under another name (the implementation is app.prompt.FragmentManager).
package fragment;

public final class HostFragmentManager extends app.prompt.FragmentManager {
    public final shared.FragmentStore store;

    public HostFragmentManager(FragmentHost host, prompt.PromptFragment parent) {
        super(host, parent);
        this.store = fragmentStore;
    }
}
