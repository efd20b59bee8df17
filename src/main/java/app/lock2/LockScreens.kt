package app.lock2

import app.biometric.LockOptionType

/**
 * The lock composables under the names the shared lambdas (app.ui.ReminderSettingsLambda kinds
 * 20 to 23) call them by; each hands on to its ScreensKt or PinComponents body.
 */
object LockScreens {
    /** ScreensKt.LockOption: a lock-timeout option card. */
    @JvmStatic
    fun LockOptionRow(type: LockOptionType, onSelect: Function1<*, *>, modifier: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as (Any?) -> Any?
        ScreensKt.LockOption(type, R6.c_2 { select(it) }, (modifier ?: v0.n_2.a) as v0.q_2, composer as f0.I_2, changed)
    }

    /** ScreensKt.AppNavHost: the app-lock settings screen. */
    @JvmStatic
    fun LockScreen(navController: D2.C_2, historyViewModel: app.sync.HistoryViewModel, viewModel: LockViewModel, composer: Any?, changed: Int) {
        ScreensKt.AppNavHost(navController, historyViewModel, viewModel, composer as f0.I_2, changed)
    }

    /** PinComponents.PinEntryScreen: the PIN pad of a new PIN (entry state, subtitle, enabled, verifying). */
    @JvmStatic
    fun PinPad(entry: PinEntryState, onSubmit: Function1<*, *>, modifier: Any?, subtitle: String?, enabled: Boolean,
            verifying: Boolean, composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val submit = onSubmit as (Any?) -> Any?
        PinComponents.PinEntryScreen(entry, R6.c_2 { submit(it) }, modifier as v0.n_2?, subtitle, enabled, verifying,
            composer as f0.I_2, changed, defaults)
    }

    /** PinComponents.VerificationCode: the recovery code with its done button. */
    @JvmStatic
    fun PinHeader(code: String, onDone: () -> Unit, modifier: Any?, composer: Any?, changed: Int) {
        PinComponents.VerificationCode(code, R6.a_2 { onDone() }, (modifier ?: v0.n_2.a) as v0.n_2, composer as f0.I_2, changed)
    }
}
