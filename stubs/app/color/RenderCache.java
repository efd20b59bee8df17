// Compose stand-in: the Compose canvas that androidx.compose.ui.graphics.CanvasHolder keeps (app.color.RenderCache); it wraps a platform canvas that starts unbound.
package app.color;

import android.graphics.Canvas;

public final class RenderCache implements C0.u_2 {
    /** The platform canvas drawn into; the holder's owner swaps it in before drawing. */
    public Canvas a = new Canvas();
}
