// Compose stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = nativeCanvas of a Compose canvas).
package C0;

import android.graphics.Canvas;

import androidx.compose.ui.graphics.AndroidCanvas;

public final class c_2 {
    private c_2() {
    }

    public static Canvas a(u_2 canvas) {
        return ((AndroidCanvas) canvas).a;
    }
}
