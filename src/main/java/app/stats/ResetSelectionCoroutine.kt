/*
 * Handles a back gesture over a stack of entries. It prepares the top two entries, passes gesture
 * progress into shared state through a kind-0 HistoryFilter, and asks the switch to pop back to
 * the recorded top entry when the flow completes.
 */
package app.stats

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.navigation.NavBackStackEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

suspend fun resetSelection(
    portfolioSwitch: PortfolioSwitch,
    portfolio: MutableState<List<NavBackStackEntry>>,
    portfolioHistory: MutableFloatState,
    portfolioHistorySlider: MutableState<Boolean>,
    coroutine: Flow<BackEventCompat>,
) {
    var lastElement: NavBackStackEntry? = null
    // With more than one entry, progress is reset to zero, and both the top entry and the one
    // below it are prepared before any progress arrives.
    if (portfolio.value.size > 1) {
        portfolioHistory.floatValue = 0f
        lastElement = portfolio.value.last()
        portfolioSwitch.prepareForTransition(lastElement)
        portfolioSwitch.prepareForTransition(portfolio.value[portfolio.value.size - 2])
    }
    try {
        coroutine.collect(HistoryFilter(0, portfolio, portfolioHistorySlider, portfolioHistory))
        // Completion of the flow commits the gesture. The stack size is checked again because it
        // may have changed during collection.
        if (portfolio.value.size > 1) {
            portfolioHistorySlider.value = false
            portfolioSwitch.popBackStack(lastElement!!, false)
        }
    } catch (e: CancellationException) {
        if (portfolio.value.size > 1) {
            portfolioHistorySlider.value = false
        }
    }
}
