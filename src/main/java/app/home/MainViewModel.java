/*
 * View model behind the home screen. It opens the app's DAO and a PrefsStore for the application.
 * It keeps selectedDay as the epoch millis of today's local midnight, and derives todaySummary
 * from that day through InsightsLoadContinuation. todayCount and historyCount come from the
 * store's flows. Every derived value is built in the view model's scope and starts from a fixed
 * initial value until its source emits.
 */
package app.home;

import android.app.Application;

import androidx.datastore.preferences.core.PreferencesKt;

import app.biometric.FlowLambdas;
import app.db.dao.NotificationDao;
import app.insights.InsightsLoadContinuation;
import app.notifications.store.MarkNoticeShownContinuation;
import app.notifications.store.PrefsStore;
import app.notifications.store.RepositoryScope;
import com.brivinex.notificationhistory.data.db.AppDatabase;

import g7.S_2;
import g7.X;
import g7.a0_2;
import g7.k0_2;

import java.time.LocalDate;
import java.time.ZoneId;

public final class MainViewModel extends androidx.lifecycle.a_2 {
    public final NotificationDao repository;
    public final PrefsStore notifications;
    public final k0_2 selectedDay;
    public final S_2 todaySummary;
    public final S_2 todayCount;
    public final S_2 historyCount;

    public MainViewModel(Application application) {
        super(application);
        S6.k_2.e(application, "application");
        repository = AppDatabase.migrationLock.getInstance(application).appDao();
        notifications = new PrefsStore(application);
        ZoneId defaultZone = ZoneId.systemDefault();
        // The value is midnight in the system zone, not in UTC. For example, at 01:00 local time
        // in a UTC+2 zone, it is 22:00 UTC on the previous day.
        selectedDay = X.c(LocalDate.now(defaultZone).atStartOfDay(defaultZone).toInstant().toEpochMilli());
        // Each new selectedDay value is passed to InsightsLoadContinuation, which receives this
        // view model.
        h7.n_2 mapLatest = X.r(this.selectedDay, new InsightsLoadContinuation(null, this, 2));
        k7.e dispatcher = d7.K_2.a;
        g7.i_2 ioFlow = X.o(mapLatest, k7.d_2.v);
        FlowLambdas handler = new FlowLambdas(3, null, 1);
        // Starts as TodaySummary(0), so the screen shows a total of 0 before the first load
        // finishes.
        todaySummary = X.q(new g7.q_2(ioFlow, handler), androidx.lifecycle.X.h(this), a0_2.a(2), new TodaySummary(0));
        // Both counts start as Boolean.TRUE rather than a number, whatever their flows later emit.
        todayCount = X.q(this.notifications.todayCountFlow, androidx.lifecycle.X.h(this), a0_2.a(2), Boolean.TRUE);
        historyCount = X.q(this.notifications.historyCountFlow, androidx.lifecycle.X.h(this), a0_2.a(2), Boolean.TRUE);
    }

    /** Home's maker guidance dismissed: MarkNoticeShownContinuation writes the key todayCount reads. */
    public final void dismissOemGuidance() {
        // The edit is launched in the view model's scope, so it is dropped if the view model is
        // cleared before it runs.
        d7.A_2.x(androidx.lifecycle.X.h(this), null, null, (scope, continuation) -> PreferencesKt.edit(
                RepositoryScope.dataStore(getApplication()), (prefs, editContinuation) ->
                        new MarkNoticeShownContinuation(2, null).invoke(prefs, H6.c_2.of(editContinuation)),
                (kotlin.coroutines.Continuation) continuation), 3);
    }
}
