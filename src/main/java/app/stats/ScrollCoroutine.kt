/*
 * Moves a seekable transition toward the entry below the top of the stack by the current gesture
 * progress fraction.
 */
package app.stats

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.navigation.NavBackStackEntry

suspend fun scrollToSelected(
    listState: SeekableTransitionState<NavBackStackEntry>,
    portfolio: MutableState<List<NavBackStackEntry>>,
    portfolioHistory: MutableFloatState,
) {
    // Needs at least two entries, because with fewer the index is negative and the lookup throws.
    val previousEntry = portfolio.value[portfolio.value.size - 2]
    listState.seekTo(portfolioHistory.floatValue, previousEntry)
}
