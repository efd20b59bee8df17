package S3;

import com.brivinex.notificationhistory.R;

import app.ui2.ComposeKit;

/**
 * Fixed slot contents of the keyword rule's app picker sheet (K.t0_2 kind 1): w_3 the placeholder
 * of its search field, x the field's leading search icon.
 */
public final class a_2 implements R6.e {
    public static final p0.e w_3 = new p0.e(-1794032466, new a_2(0), false);
    public static final p0.e x = new p0.e(1370593411, new a_2(1), false);

    public final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 0) {
            compose.Ui.text(ComposeKit.string(R.string.app_filter_search));
        } else {
            long tint = ((b0.u0_2) ((f0.I_2) composer).j(b0.v0_2.a)).w;
            app.ui.gesture.X0.a(0, 0, tint, com.google.android.gms.internal.measurement.z1_2.o(), composer, null,
                    v0.n_2.a);
        }
        return D6.B_2.a;
    }
}
