package D2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.sync.setDarkModeSetting
import kotlinx.coroutines.launch

/**
 * Click lambdas (() -> Unit) with two captured values, told apart by kind.
 * 12: "watch an ad" of the ad-free offer: the rewarded ad is shown over the activity of the Context
 *     (first the Context, second the offer's app.ui.TimerViewModel);
 * 15: opens the screen of a shortcut row (first the Context, second the m4.a_2 row);
 * 17: stores a dark mode choice (first the HistoryViewModel, second the app.theme.ThemeMode);
 * 22: the "All apps" item of an app menu: no app is chosen and the menu closes (first the
 *     onSelect callback, second the menu's expanded state);
 * 23: a tab of the history screen's tab row is chosen (first the onSelect callback, second the tab);
 * 26: hands a picked item to its callback (first the callback, second the item);
 * 28: the "collapse" accessibility action of a modal bottom sheet: the sheet goes to its partially
 *     expanded state (first the sheet state, second the coroutine scope).
 */
class m_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : R6.a_2 {
    override fun a(): Any? {
        when (kind) {
            12 -> {
                var context = first as Context?
                while (context is android.content.ContextWrapper && context !is android.app.Activity) {
                    context = context.baseContext
                }
                val offer = second as app.ui.TimerViewModel
                if (context is android.app.Activity) {
                    offer.onShow?.invoke(context)
                }
            }
            15 -> {
                val context = first as Context
                val row = second as m4.a_2
                val intent = Intent(row.d).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // Nothing on this device handles the shortcut; the tap does nothing.
                }
            }
            17 -> {
                val viewModel = first as app.sync.HistoryViewModel
                val setting = second as app.theme.ThemeMode
                viewModel.viewModelScope.launch { viewModel.repository.setDarkModeSetting(setting) }
            }
            22 -> {
                @Suppress("UNCHECKED_CAST")
                (first as (Any?) -> Any?).invoke(null)
                (second as f0.b0_2).setValue(false)
            }
            23 -> {
                @Suppress("UNCHECKED_CAST")
                (first as (Any?) -> Any?).invoke(second)
            }
            28 -> {
                val sheet = first as app.ui.gesture.d3_2
                (second as kotlinx.coroutines.CoroutineScope).launch { sheet.e() }
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                (first as (Any?) -> Any?).invoke(second)
            }
            else -> throw IllegalStateException("D2.m_2 has no lambda of kind $kind")
        }
        return Unit
    }
}
