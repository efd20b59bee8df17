/*
 * A lifecycle observer that calls refresh on the stored view model on every ON_RESUME event and
 * ignores all other events; both $classId branches are identical.
 */
package app.settings2;

import app.sync.DownloadsViewModel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeObserver implements LifecycleEventObserver {

    public final int $classId;
    public final DownloadsViewModel $persistedCalls;

    public ResumeObserver(DownloadsViewModel viewModel, int classId) {
        this.$classId = classId;
        this.$persistedCalls = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.$classId) {
            case 0:
                // ON_RESUME is delivered each time the owner resumes, so refresh runs on every
                // return, not only the first.
                if (event == Lifecycle.Event.ON_RESUME) {
                    this.$persistedCalls.refresh();
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    this.$persistedCalls.refresh();
                }
                return;
        }
    }
}
