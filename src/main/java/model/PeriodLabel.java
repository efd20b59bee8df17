package model;

/** The shown range of a period, e.g. "12 May – 18 May" (start and end joined by an en dash). */
public final class PeriodLabel {
    public final String text;

    public PeriodLabel(String text) {
        this.text = text;
    }
}
