// Compose stand-in: an R8-merged holder: a material icon getter (m) and caches (d, g), BundleCompat.getParcelable (p) and Room's createFlow (h).
package y3;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public static I0.f_2 d;
    public static I0.f_2 g;

    private w_2() {
    }

    public static I0.ImageVectorImpl m() {
        return I0.Icons.get("Outlined.Visibility");
    }

    /** BundleCompat.getParcelable(bundle, key, class). */
    public static <T extends Parcelable> T p(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }

    /** Room createFlow: emits the query's result now and again whenever one of the tables is written. */
    @SuppressWarnings("unchecked")
    public static g7.i_2<Object> h(Object db, String[] tableNames, Object block) {
        return g7.i_2.of(((P2.C_2) db).createFlow(false, tableNames, (Function1<Object, Object>) block));
    }
}
