package stats;

import android.app.Application;

/** The insights view model under the name the NavHost asks the view model store for. */
public final class StatsViewModel extends app.animation.StatsViewModel {
    public StatsViewModel(Application application) {
        super(application);
    }
}
