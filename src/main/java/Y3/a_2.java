package Y3;

/** Saver save functions, by kind; 24 saves a swipe-to-dismiss box by its current value. (scope, state). */
public final class a_2 implements R6.e {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object state) {
        return ((app.ui.gesture.I3_2) state).a();
    }
}
