// Compose stand-in: CompositionLocalProvider (androidx.compose.runtime) for Kotlin callers compiled without the Compose compiler: it uses the composer of the pass running now.
package androidx.compose.runtime

/** The values hold for what content composes. */
fun CompositionLocalProvider(vararg values: N4.F_2, content: @Composable () -> Unit) {
    val composer = f0.I_2.current() ?: error("CompositionLocalProvider called outside a composition")
    composer.startProviders(arrayOf<Any?>(*values))
    try {
        content()
    } finally {
        composer.endProviders()
    }
}
