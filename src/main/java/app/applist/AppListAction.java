/*
 * Turns a package name into a SetFilterEnabledJob launched from the coroutine scope that X.h
 * returns for the HistoryViewModel. a() starts the job and returns the unit value B_2.a without
 * waiting for the job.
 */
package app.applist;

import app.sync.HistoryViewModel;

import app.sync.SetFilterEnabledJob;

import D6.B_2;

import S6.k_2;

import androidx.lifecycle.X;

import d7.A_2;

// Launches SetFilterEnabledJob for the package; mode 0 passes false, other modes pass true
public final class AppListAction implements R6.a_2 {
    /**
     * Only the value 0 takes the false branch, so 1 and every other value build the job with true.
     */
    public final int mode;
    public final HistoryViewModel activity;
    public final String packageName;

    public AppListAction(HistoryViewModel historyViewModel, String packageName, int mode) {
        this.mode = mode;
        this.activity = historyViewModel;
        this.packageName = packageName;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                HistoryViewModel historyViewModel = this.activity;
                String packageName = this.packageName;
                k_2.e(packageName, "packageName");
                // A_2.x gets the job as its block, with two nulls and 3 as its other arguments.
                A_2.x(X.h(historyViewModel), null, null, new SetFilterEnabledJob(historyViewModel, packageName, false), 3);
                return B_2.a;
            }
            default: {
                HistoryViewModel historyViewModel = this.activity;
                String packageName = this.packageName;
                k_2.e(packageName, "packageName");
                A_2.x(X.h(historyViewModel), null, null, new SetFilterEnabledJob(historyViewModel, packageName, true), 3);
                return B_2.a;
            }
        }
    }
}
