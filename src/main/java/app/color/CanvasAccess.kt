package app.color

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/** Access to the platform [Canvas] behind Compose canvases. */
object CanvasAccess {

    /** Platform canvas that is not bound to any bitmap. */
    val emptyCanvas = Canvas()

    /** Returns the platform canvas wrapped by [canvas], which must be an [AndroidCanvas]. */
    fun asAndroidCanvas(canvas: C0.u_2): Canvas = (canvas as AndroidCanvas).a
}
