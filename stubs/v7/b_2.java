// Compose stand-in: an R8-merged class: ActivityResultContract (B = parseResult) plus statics: vectorResource (H), icon getters (r, q, s), an icon cache (f), the app Context holder (g), CoroutineContext.plus (C).
package v7;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.CoroutineContext;

public abstract class b_2 {
    /** A cached icon (set by its first user). */
    public static I0.f_2 f;
    /** The application Context, when one was stored (analytics reads it). */
    public static Context g;

    private static I0.ImageVectorImpl r;
    private static I0.ImageVectorImpl q;
    private static I0.ImageVectorImpl s;

    /** parseResult(resultCode, intent) of an activity result contract. */
    public abstract Object B(Intent intent, int resultCode);

    /** ImageVector.vectorResource(id): an icon named after the drawable resource (nothing is drawn). */
    public static I0.ImageVectorImpl H(int id, Object composer) {
        Context context = (Context) ((f0.I_2) composer).j(AndroidCompositionLocals_androidKt.b);
        return I0.f_2.placeholder(context.getResources().getResourceEntryName(id));
    }

    public static I0.ImageVectorImpl r() {
        if (r == null) {
            r = I0.f_2.placeholder("Icon.r");
        }
        return r;
    }

    public static I0.ImageVectorImpl q() {
        if (q == null) {
            q = I0.f_2.placeholder("Icon.q");
        }
        return q;
    }

    public static I0.ImageVectorImpl s() {
        if (s == null) {
            s = I0.f_2.placeholder("Icon.s");
        }
        return s;
    }

    /** context + other. */
    public static CoroutineContext C(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
