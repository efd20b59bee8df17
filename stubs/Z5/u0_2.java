// Compose stand-in: an R8-merged holder: Glance Text (b), a material icon getter (r) and caches (c, d, e_2), and SavedState reads of a Bundle (p) and a Bundle list (q).
package Z5;

import android.os.Bundle;

import java.util.List;

import compose.Ui;

public final class u0_2 {
    public static I0.ImageVector c;
    public static I0.f_2 d;
    public static I0.f_2 e_2;

    private u0_2() {
    }

    /** Glance Text(text, modifier, style, maxLines): the text is recorded. */
    public static void b(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        Ui.text(text);
    }

    public static I0.ImageVectorImpl r() {
        return I0.Icons.get("AutoMirrored.Filled.Sort");
    }

    /** SavedStateReader.getSavedState(key). */
    public static Bundle p(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        return value != null ? value : a.a_2.A(key);
    }

    /** SavedStateReader.getSavedStateList(key). */
    @SuppressWarnings("deprecation")
    public static List<Bundle> q(String key, Bundle bundle) {
        List<Bundle> value = bundle.getParcelableArrayList(key);
        return value != null ? value : a.a_2.A(key);
    }
}
