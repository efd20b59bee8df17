// Compose stand-in: androidx.compose.ui.graphics.AndroidImageBitmap, an image over an android Bitmap (a).
package C0;

import android.graphics.Bitmap;

public final class g_2 implements s_2, app.color.Image {
    public final Bitmap a;

    public g_2(Bitmap a) {
        this.a = a;
    }
}
