/*
 * Runs once for each emitted day start. i copies the task through o, which stores the day, and r
 * then produces the summary in a single step without suspending. The window is [start, start plus
 * one calendar day) in the default time zone.
 */
package app.insights;

import app.db.dao.AppStatsQuery;
import app.home.MainViewModel;
import app.home.TodaySummary;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.Calendar;

/**
 * The home summary of a day (kind 2, the mapLatest transform of MainViewModel.selectedDay): given
 * the day's start (epoch millis), counts the live notifications received that day.
 */
public final class InsightsLoadContinuation extends J6.j implements R6.e {
    private final MainViewModel viewModel;
    private final int kind;
    /**
     * Set only on the copy made by o. r unboxes it as a Number, so r must run on such a copy and
     * not on a directly constructed instance.
     */
    private Object dayStart;

    public InsightsLoadContinuation(H6.c_2 continuation, MainViewModel viewModel, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object day, Object continuation) {
        return ((InsightsLoadContinuation) o((H6.c_2) continuation, day)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object day) {
        InsightsLoadContinuation copy = new InsightsLoadContinuation(continuation, viewModel, kind);
        copy.dayStart = day;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        long start = ((Number) dayStart).longValue();
        Calendar nextDay = Calendar.getInstance();
        nextDay.setTimeInMillis(start);
        // Adding a calendar day instead of a fixed 86,400,000 ms keeps the window correct on
        // daylight-saving days. For example, a start of 00:00 on a 23-hour day ends at the next
        // 00:00, 23 hours later.
        nextDay.add(Calendar.DAY_OF_MONTH, 1);
        // AppStatsQuery receives kind 0 and the half-open bounds. The result is read as a Number
        // and narrowed to int for the TodaySummary.
        Object count = B1_2.E(viewModel.repository.database, new AppStatsQuery(0, start, nextDay.getTimeInMillis()), true, false);
        return new TodaySummary(((Number) count).intValue());
    }
}
