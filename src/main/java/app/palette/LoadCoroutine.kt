package app.palette

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the image for [key] on the IO dispatcher and caches its extracted accent,
 *  falling back to the default accent in the cache when extraction fails. */
suspend fun CoroutineScope.loadCoroutine(context: Context, key: String): AppAccent? {
    // A null loader result returns null before anything is cached.
    val holder = withContext(Dispatchers.IO) {
        AppIconLoader(null, context, key).r(Unit) as C0.g_2?
    }
        ?: return null
    val accent = runCatching { PaletteUtils.extractAccent(C0.C_2.j(holder)) }.getOrNull()
    // A failed extraction still caches the default accent, yet returns null to the caller.
    PaletteUtils.labelSnapshot[key] = accent ?: PaletteUtils.defaultAccent
    return accent
}
