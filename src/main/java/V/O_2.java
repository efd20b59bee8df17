package V;

import app.history.TimeFilter;
import app.model.DateRangeKind;
import app.sync.HistoryViewModel;

import java.time.LocalDate;
import java.util.List;

/**
 * One-argument callbacks merged into one class, by kind. Kind 2 applies what the filter bar of the
 * history screen picked to the view model: a date preset (DateRangeKind), a custom range (a list
 * of the start and end LocalDate) or a time window (a TimeFilter, premium only; null turns the window off). Kind
 * 8 is the positional threshold of a swipe-to-dismiss box: a row must be pulled 56 dp to be
 * dismissed, whatever the total distance. Kind 10 is the answer of the lock settings' biometric
 * prompt (captured: the LockViewModel).
 */
public final class O_2 implements R6.c_2 {
    public final int kind;
    public final Object captured;

    public O_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 2: {
                HistoryViewModel vm = (HistoryViewModel) captured;
                if (arg instanceof DateRangeKind) {
                    vm.setDateFilter((DateRangeKind) arg, null, null);
                } else if (arg instanceof List) {
                    List<?> range = (List<?>) arg;
                    vm.setDateFilter(DateRangeKind.Custom, (LocalDate) range.get(0), (LocalDate) range.get(1));
                } else {
                    // A time window goes through the history's own rule (SearchActionHandler kind 3): set only
                    // with premium, cleared by anyone. A window it refused opens the premium gate.
                    TimeFilter picked = (TimeFilter) arg;
                    new app.settings.SearchActionHandler(vm, vm.timeFilterGate, 3).k(picked);
                    if (picked != null && !picked.equals(((app.history.FilterState) vm.filterState.getValue()).timeFilter)) {
                        vm.timeFilterGate.setValue(Boolean.TRUE);
                    }
                }
                return D6.B_2.a;
            }
            case 8:
                return ((t1.c_2) captured).y(56f);
            case 10:
                // The biometric prompt that turns biometric unlock on in the lock settings: a
                // passed prompt switches it on.
                if (Boolean.TRUE.equals(arg)) {
                    ((app.lock2.LockViewModel) captured).setBiometric(true);
                }
                return D6.B_2.a;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
