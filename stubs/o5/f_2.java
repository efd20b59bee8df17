// Compose stand-in: androidx.compose.ui.res.StringResources_androidKt (D = stringResource(id), E = stringResource(id, args), z = pluralStringResource) merged by R8 with compareValues (k), icon caches (d, e, g, h), the app's native ad card (a, NativeAdCardKt), a Glance spacer (b) and the NavController maker (l).
package o5;

import android.content.Context;
import android.content.res.Resources;

import compose.Ui;

public final class f_2 {
    /** Icon caches filled by their callers on first use. */
    public static I0.f_2 d;
    public static I0.f_2 e;
    public static I0.f_2 g;
    public static I0.f_2 h;

    private f_2() {
    }

    static Resources resources() {
        Context context = Ui.context();
        if (context == null) {
            throw new IllegalStateException("stringResource outside a composition (no context)");
        }
        return context.getResources();
    }

    /** The NavController that rememberNavController makes (and its saver restores into), for context. */
    public static D2.C_2 l(Context context) {
        return new D2.C_2(context);
    }

    /** stringResource(id). */
    public static String D(int id, Object composer) {
        return resources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String E(int id, Object[] formatArgs, Object composer) {
        return resources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String z(int id, int count, Object[] formatArgs, Object composer) {
        return resources().getQuantityString(id, count, formatArgs);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int k(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** The app's native ad card (its code is com.brivinex.notificationhistory.ads.NativeAdCardKt). */
    public static void a(com.google.android.gms.ads.nativead.NativeAd nativeAd, v0.q_2 modifier, Object composer, int changed) {
        com.brivinex.notificationhistory.ads.NativeAdCardKt.NativeAdCard(nativeAd, modifier, composer, changed);
    }

    /** Glance Spacer(modifier): takes no room in the recorded screen. */
    public static void b(Object glanceModifier, Object composer, int changed) {
    }
}
