// Compose stand-in: androidx.compose.ui.graphics.AndroidCanvas, a Compose canvas over an android Canvas (a).
package androidx.compose.ui.graphics;

import android.graphics.Canvas;

public final class AndroidCanvas implements C0.u_2 {
    public Canvas a;

    public AndroidCanvas(Canvas a) {
        this.a = a;
    }
}
