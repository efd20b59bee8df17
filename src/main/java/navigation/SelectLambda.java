package navigation;

import model.InsightPeriod;

/** The click of a period chip of the insights screen (kind 25): hands its period to onSelect. */
public final class SelectLambda implements R6.a_2 {
    private final int kind;
    private final functions.Function1 onSelect;
    private final InsightPeriod period;

    public SelectLambda(int kind, functions.Function1 onSelect, InsightPeriod period) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.period = period;
    }

    @Override
    public Object a() {
        onSelect.invoke(period);
        return D6.B_2.a;
    }
}
