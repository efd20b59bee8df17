package g4;

import app.ui2.ComposeKit;

/** The list section composables under their R8 member names. */
public final class a_2 {
    private a_2() {
    }

    /** A section header with its title; hasItems says whether the section below has entries. */
    public static void a(int changed, Object composer, String title, Object modifier, boolean hasItems) {
        ComposeKit.text(title, modifier);
    }

    /**
     * A list section of words (LazyColumn content; the per-app rules screen): with no word, one row
     * with emptyIcon and the section's text (titleRes); otherwise a row per word with its icon and a
     * remove button that passes the word to onRemove.
     */
    public static void d(E.l_2 scope, String key, java.util.Collection<?> words, int titleRes, Object emptyIcon,
            Object wordIcon, long color, R6.c_2 onRemove) {
        if (words.isEmpty()) {
            E.l_2.q(scope, key + "-empty", new p0.e(-2033260553, (R6.f_2) (itemScope, composer, changed) -> {
                app.ui.gesture.X0.a(0, 0, color, emptyIcon, composer, null, v0.n_2.a);
                ComposeKit.text(ComposeKit.string(titleRes), null);
                return D6.B_2.a;
            }, true), 2);
            return;
        }
        for (Object word : words) {
            E.l_2.q(scope, key + "-" + word, new p0.e(-2033260554, (R6.f_2) (itemScope, composer, changed) -> {
                ComposeKit.node(null, () -> {
                    app.ui.gesture.X0.a(0, 0, color, wordIcon, composer, null, v0.n_2.a);
                    compose.Ui.text(String.valueOf(word));
                    ComposeKit.clickable((R6.a_2) () -> {
                        onRemove.k(word);
                        return D6.B_2.a;
                    }, true, null, () -> compose.Ui.text(ComposeKit.string(
                            com.brivinex.notificationhistory.R.string.delete)));
                });
                return D6.B_2.a;
            }, true), 2);
        }
    }
}
