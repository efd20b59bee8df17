// Compose stand-in: a composable that renders a Drawable under the name P.s_2 (a = render(drawable, composer, changed)).
package P;

import android.graphics.drawable.Drawable;

public interface s_2 {
    void a(Drawable drawable, Object composer, int changed);
}
