package app.history;

import app.model.DateRangeKind;

/** The date presets of the filter sheet; each names the history date filter it applies. */
public enum RangePreset {
    AllTime(DateRangeKind.AllTime),
    Today(DateRangeKind.Today),
    Yesterday(DateRangeKind.Yesterday),
    Last7Days(DateRangeKind.Last7Days),
    Last30Days(DateRangeKind.Last30Days),
    Custom(DateRangeKind.Custom);

    public final DateRangeKind kind;

    RangePreset(DateRangeKind kind) {
        this.kind = kind;
    }
}
