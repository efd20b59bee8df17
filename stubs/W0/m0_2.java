// Compose stand-in: CompositionLocalsKt (androidx.compose.ui.platform): h = LocalDensity, t = LocalViewConfiguration, x = LocalInspectionMode, u = LocalWindowInfo, l = LocalHapticFeedback.
package W0;

import android.content.Context;
import android.util.DisplayMetrics;

import compose.Ui;

public final class m0_2 {
    /** LocalDensity: the host provides its Context's density; without a host, Ui.context()'s. */
    public static final f0.v_2 h = new f0.v_2(() -> density(Ui.context()));
    public static final f0.v_2 t = new f0.v_2(() -> new P0_2() {
    });
    /** LocalInspectionMode: never in a preview. */
    public static final f0.v_2 x = new f0.v_2(() -> Boolean.FALSE);
    /** LocalWindowInfo: the host provides one (its window has focus); without a host, a new one. */
    public static final f0.v_2 u = new f0.v_2(z0_2::new);
    /** LocalHapticFeedback: feedback that does nothing. */
    public static final f0.v_2 l = new f0.v_2(() -> new K0.a_2() {
    });

    private m0_2() {
    }

    /** A Density from the Context's display metrics (the value the host provides for h). */
    public static t1.c_2 density(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float scale = context.getResources().getConfiguration().fontScale;
        return new t1.c_2() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return scale;
            }
        };
    }
}
