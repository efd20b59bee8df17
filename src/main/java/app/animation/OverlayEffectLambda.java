package app.animation;

/**
 * Runs once when the insights unlock overlay enters the composition (kind 2): logs that the
 * locked period was shown.
 */
public final class OverlayEffectLambda extends J6.j implements R6.e {
    private final int kind;

    public OverlayEffectLambda(int kind, H6.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((OverlayEffectLambda) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new OverlayEffectLambda(kind, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        analytics.EventLogger.logEvent(analytics.EventLogger.appContext, "insights_locked_shown", null);
        return D6.B_2.a;
    }
}
