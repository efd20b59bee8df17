/*
 * Runs the PIN operation picked by action: 0 returns the repository's verify result, 1 turns the
 * lock on, and any other value changes the PIN and returns to Idle.
 */
package app.lock2

import app.toast.Toaster

/**
 * 0: PIN 확인 결과를 돌려준다. 1: 잠금을 설정하고 회복 코드를 보여 준다. 그 외: PIN을 변경한다.
 */
internal suspend fun LockViewModel.PinActionRunner(action: Int, pin: String): Any? =
    when (action) {
        0 -> repository.verify(pin, {}, {})

        1 -> {
            val code = repository.setup(pin)
            Toaster.appContext?.let { Toaster.show(it, "app_lock_enabled", null) }
            // With afterSetup set to true, finishRecoveryCode later emits LockOn.
            uiState.value = ShowRecoveryCode(code, true)
            Unit
        }

        else -> {
            repository.changePin(pin)
            Toaster.appContext?.let { Toaster.show(it, "app_lock_changed", null) }
            lockout.reset()
            uiState.value = Idle
            eventFlow.tryEmit(LockEvent.PinChanged)
            Unit
        }
    }
