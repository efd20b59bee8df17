package m4;

import android.content.Intent;

/**
 * A shortcut row of a list group: its title (a) and summary (b) string resources, its icon (c, an
 * image vector) and the screen a tap opens (d).
 */
public final class a_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Intent d;

    public a_2(int a, int b, Object c, Intent d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
