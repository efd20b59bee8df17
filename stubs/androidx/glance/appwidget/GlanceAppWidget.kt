// Glance stand-in: androidx.glance.appwidget.GlanceAppWidget. An update runs provideGlance; provideContent composes the content once on the main thread into the Compose stand-in's record (it becomes the recorded screen) and logs it; nothing is translated to RemoteViews.
package androidx.glance.appwidget

import android.content.Context
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.glance.GlanceId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    private var context: Context? = null
    private var id: GlanceId? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Draws the widget [id] again: its session runs provideGlance. */
    suspend fun update(context: Context, id: GlanceId) {
        this.context = context
        this.id = id
        provideGlance(context, id)
    }

    /** The widget's content: content(composer, changed). */
    suspend fun provideContent(content: (Any?, Any?) -> Any?) {
        val context = checkNotNull(context) { "provideContent outside provideGlance" }
        withContext(Dispatchers.Main) {
            val composer = f0.I_2(mapOf<Any, Any>(AndroidCompositionLocals_androidKt.LocalContext to context), Dispatchers.Main)
            compose.Ui.beginPass(context)
            try {
                composer.compose(content)
            } finally {
                compose.Ui.endPass()
                composer.dispose()
            }
            Log.i("GlanceAppWidget", "$id shows:\n" + compose.Ui.dump())
        }
    }
}
