// Compose stand-in: androidx.compose.ui.graphics.AndroidPaint, a Compose paint over an android Paint (paint = a).
package C0;

import android.graphics.Paint;

public final class AndroidPaint extends h_2 implements app.color.Paint {
    public final Paint paint = a;
}
