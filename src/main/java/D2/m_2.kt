package D2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.sync.applyConfig
import kotlinx.coroutines.launch

/**
 * Click lambdas (() -> Unit) with two captured values, told apart by kind.
 * 15: opens the screen of a shortcut row (first the Context, second the m4.a_2 row);
 * 17: stores a theme mode choice (first the HistoryViewModel, second the ThemeMode);
 * 26: hands a picked item to its callback (first the callback, second the item).
 */
class m_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : R6.a_2 {
    override fun a(): Any? {
        when (kind) {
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
                val mode = second as app.model.ThemeMode
                viewModel.viewModelScope.launch { viewModel.repository.applyConfig(mode) }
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
