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
}
