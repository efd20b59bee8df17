// Compose stand-in: LaunchedEffect (androidx.compose.runtime) for Kotlin callers compiled without the Compose compiler: it uses the composer of the pass running now.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Runs block in a main-thread coroutine once per key1; cancelled when key1 changes or the call leaves. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = f0.I_2.current() ?: error("LaunchedEffect called outside a composition")
    f0.r_2.f(block, composer, key1)
}
