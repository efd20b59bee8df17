/*
 * Each select cancels the previous collection job, sets a loading state for the new period, then
 * combines two flows. One is the period's rows from the apps table, which the database runs again
 * after writes to that table. The other is the insights flow that supplies the busiest hour. Every
 * combined pair is turned into a full StatsUiState by build, or into a failed state when the row
 * query returned its exception. The result is written to state inside the view model's scope. The
 * constructor selects Today so that state fills from the start.
 */
package app.animation;

import android.app.Application;
import android.content.pm.PackageManager;
import android.util.Log;

import com.brivinex.notificationhistory.data.db.AppDatabase;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.AppCount;
import model.AppShare;
import model.InsightPeriod;
import model.InsightSummary;
import model.InsightType;
import model.PeriodLabel;

/**
 * The insights screen's view model. It reads the receive times and apps of the live rows of the
 * selected period (again after every write to the apps table) and turns them into chart bars,
 * totals and the top apps. stats.StatsViewModel is this class under the name the NavHost asks for.
 */
public class StatsViewModel extends androidx.lifecycle.AndroidViewModel {
    private static final String TAG = "StatsViewModel";
    private static final int TOP_APPS = 5;

    public final MutableStateFlow<StatsUiState> state = StateFlowKt.MutableStateFlow(StatsUiState.loading(InsightPeriod.Today));
    private Job job;

    public StatsViewModel(Application application) {
        super(application);
        select(InsightPeriod.Today);
    }

    /** Shows the given period: loads it now and again whenever the history changes. */
    public final void select(InsightPeriod period) {
        // Cancelling first keeps results of the old period from overwriting the new one after a
        // switch.
        if (job != null) {
            job.cancel(null);
        }
        state.setValue(StatsUiState.loading(period));
        Flow<Object> rows = rows(period);
        // The period's insights as the insights queries give them (FlowLambda kind 3), for the busiest hour.
        Flow<Object> insights = g7.X.r(FlowKt.flowOf(period), new insights.FlowLambda(new viewmodel.InsightsViewModel(getApplication()), null, 3));
        // The combine lambda runs again whenever either flow emits, so a new row or a changed
        // busiest hour rebuilds the whole state.
        job = FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(rows, insights, (value, data, continuation) -> {
            // Any value from the insights flow that is not InsightsData leaves the busiest hour
            // null.
            Integer busiestHour = data instanceof insights.InsightsData ? ((insights.InsightsData) data).getBusiestHour() : null;
            return value instanceof Throwable ? StatsUiState.failed(period, (Throwable) value)
                    : build(period, (List<?>) value, busiestHour);
        }), (value, continuation) -> {
            state.setValue((StatsUiState) value);
            return Unit.INSTANCE;
        }), androidx.lifecycle.X.h(this));
    }

    /** Loads the shown period again (the screen came back to the front, or a retry). */
    public final void refresh() {
        select(state.getValue().period);
    }

    // The rows of the period as {receivedAt, packageName}; a failure is returned as the Throwable.
    private Flow<Object> rows(InsightPeriod period) {
        // The bounds are fixed from today's date when the flow is built; after midnight they stay
        // on the old day until select or refresh runs again.
        long[] range = range(period, LocalDate.now());
        P2.C_2 database = (P2.C_2) AppDatabase.getInstance(getApplication()).appDao().database;
        return database.createFlow(false, new String[] {"apps"}, connection -> {
            try {
                Z2.c_2 statement = ((Z2.a_2) connection).V(
                        "SELECT receivedAt, packageName FROM apps WHERE isTrashed = 0 AND receivedAt >= ? AND receivedAt < ?");
                try {
                    statement.d(1, range[0]);
                    statement.d(2, range[1]);
                    ArrayList<Object> rows = new ArrayList<>();
                    while (statement.S()) {
                        // Each row is an Object array of the receive time (Long) and the package
                        // name, the shape build reads back by index.
                        rows.add(new Object[] {statement.B(0), statement.l(1)});
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            } catch (RuntimeException e) {
                Log.e(TAG, "Failed to load insights for " + period, e);
                return e;
            }
        });
    }

    // [start, end) of a period in epoch millis; AllTime has no bounds.
    private static long[] range(InsightPeriod period, LocalDate today) {
        ZoneId zone = ZoneId.systemDefault();
        // The end is the start of tomorrow, exclusive, so all of today is inside. Last7Days starts
        // six days back, which gives seven calendar days including today.
        long end = today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        switch (period) {
            case Today:
                return new long[] {today.atStartOfDay(zone).toInstant().toEpochMilli(), end};
            case Last7Days:
                return new long[] {today.minusDays(6).atStartOfDay(zone).toInstant().toEpochMilli(), end};
            case Last30Days:
                return new long[] {today.minusDays(29).atStartOfDay(zone).toInstant().toEpochMilli(), end};
            default:
                return new long[] {0L, Long.MAX_VALUE};
        }
    }

    private StatsUiState build(InsightPeriod period, List<?> rows, Integer busiestHour) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        LocalDateTime now = LocalDateTime.now(zone);
        Locale locale = Locale.getDefault();
        // first is the earliest day among the rows, or today when there are none; only the AllTime
        // bars and label use it.
        LocalDate first = today;
        for (Object row : rows) {
            LocalDate day = Instant.ofEpochMilli((Long) ((Object[]) row)[0]).atZone(zone).toLocalDate();
            if (day.isBefore(first)) {
                first = day;
            }
        }
        InsightType type;
        LocalDate start;
        int size;
        switch (period) {
            case Today:
                type = InsightType.Hourly;
                start = today;
                size = 24;
                break;
            case Last7Days:
                type = InsightType.Daily;
                start = today.minusDays(6);
                size = 7;
                break;
            case Last30Days:
                type = InsightType.Daily;
                start = today.minusDays(29);
                size = 30;
                break;
            default:
                // Months are counted inclusively: a first row in March 2023 with today in May 2024
                // gives 12 + 5 - 3 + 1 = 15 monthly bars. Beyond 24 months there is one bar per
                // year instead, starting in January of the first year.
                int months = (today.getYear() - first.getYear()) * 12 + today.getMonthValue() - first.getMonthValue() + 1;
                if (months > 24) {
                    type = InsightType.Yearly;
                    start = LocalDate.of(first.getYear(), 1, 1);
                    size = today.getYear() - first.getYear() + 1;
                } else {
                    type = InsightType.Monthly;
                    start = first.withDayOfMonth(1);
                    size = months;
                }
                break;
        }
        int[] counts = new int[size];
        Map<String, Integer> perApp = new HashMap<>();
        for (Object row : rows) {
            Object[] values = (Object[]) row;
            LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochMilli((Long) values[0]), zone);
            int index = bucket(type, start, time);
            // An index outside the bars, such as -1 for an hour on another day, adds to no bar,
            // but the row still counts in perApp and in the total.
            if (index >= 0 && index < size) {
                counts[index]++;
            }
            perApp.merge((String) values[1], 1, Integer::sum);
        }
        // The bar that holds the present moment is flagged as current; for Today that is the
        // current hour.
        int current = bucket(type, start, now);
        ArrayList<AppCount> entries = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            entries.add(new AppCount(label(type, start, i, size, locale), counts[i], i == current));
        }
        Set<Integer> labeled = new HashSet<>();
        // Labels are placed every step bars, counting back from the last, so the newest bar is
        // always labelled. For 24 hourly bars that is 23, 17, 11 and 5. For 30 daily bars the step
        // is (30 + 5) / 6 = 5, giving 29, 24, 19, 14, 9 and 4. Seven or fewer bars are all
        // labelled.
        int step = size <= 7 ? 1 : size == 24 ? 6 : (size + 5) / 6;
        for (int i = size - 1; i >= 0; i -= step) {
            labeled.add(i);
        }
        // perApp is empty when total is 0, so the percentage below is never computed with a zero
        // divisor.
        int total = rows.size();
        ArrayList<AppShare> shares = new ArrayList<>();
        PackageManager packageManager = getApplication().getPackageManager();
        // Apps are ranked by count, highest first, and the top five get a share rounded to a whole
        // percent; for example, 7 of 40 rows gives 17.5, which rounds to 18.
        perApp.entrySet().stream()
                .sorted((a, b) -> b.getValue() - a.getValue())
                .limit(TOP_APPS)
                .forEach(e -> shares.add(new AppShare(e.getKey(),
                        app.palette.PaletteUtils.getAppLabel(packageManager, e.getKey()), e.getValue(),
                        Math.round(e.getValue() * 100f / total))));
        DateTimeFormatter format = DateTimeFormatter.ofPattern("d MMM", locale);
        // AllTime's label starts at the earliest row and the other periods at their first bar,
        // formatted as day and short month in the default locale.
        LocalDate from = period == InsightPeriod.AllTime ? first : start;
        PeriodLabel label = new PeriodLabel(from.format(format) + " \u2013 " + today.format(format));
        // AllTime with no rows gets no period label, because first would simply be today.
        InsightSummary summary = new InsightSummary(total, perApp.size(), total == 0 && period == InsightPeriod.AllTime ? null : label, type, busiestHour);
        return new StatsUiState(period, false, null, summary, entries, labeled, shares);
    }

    private static int bucket(InsightType type, LocalDate start, LocalDateTime time) {
        LocalDate day = time.toLocalDate();
        switch (type) {
            case Hourly:
                // Hourly bars cover only the start day; any other day returns -1.
                return day.equals(start) ? time.getHour() : -1;
            case Daily:
                return (int) (day.toEpochDay() - start.toEpochDay());
            case Weekly:
                return (int) ((day.toEpochDay() - start.toEpochDay()) / 7);
            case Monthly:
                // This is the month difference across years: a start in March 2023 and a day in
                // May 2024 give index 14.
                return (day.getYear() - start.getYear()) * 12 + day.getMonthValue() - start.getMonthValue();
            default:
                return day.getYear() - start.getYear();
        }
    }

    // A bar's label: the hour, the weekday (a week of days) or day of month, the month or the year.
    private static String label(InsightType type, LocalDate start, int index, int size, Locale locale) {
        switch (type) {
            case Hourly:
                return String.format(locale, "%02d", index);
            case Daily:
                LocalDate day = start.plusDays(index);
                // Seven or fewer daily bars show the short weekday name; longer ranges show the
                // day of the month.
                return size <= 7 ? day.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale)
                        : String.valueOf(day.getDayOfMonth());
            case Weekly:
                return String.valueOf(start.plusWeeks(index).getDayOfMonth());
            case Monthly:
                return start.plusMonths(index).getMonth().getDisplayName(TextStyle.SHORT, locale);
            default:
                return String.valueOf(start.getYear() + index);
        }
    }
}
