/*
 * Collects the view model's events inside a LaunchedEffect keyed on it, so collection restarts
 * only when the view model changes.
 */
package app.lock2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.premium.ToastConsumer

/**
 * LockEvent를 수집해 ToastConsumer로 넘긴다.
 */
@Composable
internal fun PinEventEmitter(viewModel: LockViewModel, context: Context) {
    LaunchedEffect(viewModel) {
        viewModel.events.collect(ToastConsumer(context, 3))
    }
}
