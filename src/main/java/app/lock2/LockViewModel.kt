package app.lock2

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.biometric.LockConfig
import app.biometric.LockManager
import app.entry.PinEntryTracker
import app.insights.LockoutHolder
import app.toast.Toaster
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LockViewModel(application: Application) : b4.q_2(application) {
    val repository = LockManager.Companion.getInstance(application).repository
    val lockout = PinEntryTracker(13)
    @JvmField val lockoutHolder = LockoutHolder(viewModelScope, repository)
    @JvmField val uiState = g7.k0_2<LockScreenStep>(Idle)
    val loading = MutableStateFlow(false)
    /**
     * One extra slot lets tryEmit succeed without suspending while a collector is one event
     * behind.
     */
    val eventFlow = MutableSharedFlow<LockEvent>(extraBufferCapacity = 1)
    val events = eventFlow

    //  설정·화면 상태·입력 상태·잠금 피드백·로딩 여부를 하나의 LockUiState로 묶는다.
    @JvmField val stateFlow: StateFlow<LockUiState> = combine(
        repository.config,
        uiState,
        lockout.state,
        lockoutHolder.feedback,
        loading,
    ) { config, state, entry, feedback, isLoading ->
        LockUiState(config, state, entry, feedback, isLoading)
    }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            LockUiState(LockConfig(app.biometric.LockOptionType.Immediately, 8), Idle, PinEntryState(0, 3), VerifyFeedback(null, 0L, 0, 15), false),
        )

    suspend fun handleAction(action: RecoveryAction) {
        when (action) {
            RecoveryAction.Change -> {
                // Entry state is cleared before asking for the current PIN.
                lockout.reset()
                uiState.value = ConfirmCurrent
            }
            RecoveryAction.NewRecoveryCode -> {
                val code = repository.regenerate()
                // false here, while first setup in PinActionRunner passes true.
                uiState.value = ShowRecoveryCode(code, false)
            }
        }
    }

    /** 진행 중인 흐름을 정리한다. 이미 Idle이면 false를 돌려준다. */
    fun clearIfIdle(): Boolean = when (uiState.value) {
        // Idle is the only state reporting nothing to clear; ShowRecoveryCode returns true but
        // keeps its state.
        Idle -> false
        Setup, ConfirmCurrent -> {
            // While lockout is active the current step stays, yet true is still returned.
            if (!lockout.isActive()) {
                lockout.reset()
                uiState.value = Idle
            }
            true
        }
        is VerifyNew -> {
            lockout.reset()
            uiState.value = Idle
            true
        }
        is ShowRecoveryCode -> true
        else -> { lockout.reset(); uiState.value = Idle; true }
    }

    /** Set up: the overview's setup row asks for a new PIN (PIN pad, then confirmation). */
    fun startSetup() {
        lockout.reset()
        lockoutHolder.reset()
        uiState.value = Setup
    }

    /**
     * The current PIN typed on VerifyCurrent: checked with the lockout bookkeeping (feedback in
     * lockoutHolder); a match runs the step's action (change the PIN or a new recovery code).
     */
    fun submitCurrentPin(pin: String) {
        val step = uiState.value as? VerifyCurrent ?: return
        val feedback = lockoutHolder.state.value
        if (feedback.isChecking || feedback.isLockedOut()) return
        runWithLoading {
            lockoutHolder.state.value = VerifyFeedback.copy(feedback, 0L, true, 2)
            LockoutCollector(lockoutHolder, { PinActionRunner(0, pin) as app.biometric.LockOutcome }) {
                handleAction(step.action)
            }
        }
    }

    /** The recovery code was shown: back to the overview; after setup the lock is now on. */
    fun finishRecoveryCode() {
        val step = uiState.value
        uiState.value = Idle
        if (step is ShowRecoveryCode && step.afterSetup) eventFlow.tryEmit(LockEvent.LockOn)
    }

    /** The relock timeout chosen on the overview. */
    fun setTimeout(option: app.biometric.LockOptionType) {
        viewModelScope.launch { ObserveSettingsState(option) }
    }

    /** Biometric unlock switched on (after a successful prompt) or off. */
    fun setBiometric(enabled: Boolean) {
        viewModelScope.launch { ObserveBiometricState(enabled) }
    }

    /** Turns the lock off: the PIN and the recovery code are removed, the timeout is kept. */
    fun turnOff() {
        runWithLoading {
            repository.preferences.update { LockConfig(null, null, false, timeout, 0, 0L, 0L) }
            Toaster.appContext?.let { Toaster.show(it, "app_lock_disabled", null) }
            lockout.reset()
            lockoutHolder.reset()
            uiState.value = Idle
            eventFlow.tryEmit(LockEvent.LockOff)
        }
    }

    /** 로딩 표시를 켜고 block을 viewModelScope에서 실행한다. */
    fun runWithLoading(block: suspend () -> Unit) {
        // Set before launching, so loading is already true when this returns; LoadingStateRunner
        // turns it off.
        loading.value = true
        viewModelScope.launch { LoadingStateRunner(block) }
    }
}
