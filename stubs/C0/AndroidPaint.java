// Compose stand-in: androidx.compose.ui.graphics.AndroidPaint, a Compose paint over an android Paint.
package C0;

import android.graphics.Paint;

public final class AndroidPaint implements h_2, app.color.Paint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
