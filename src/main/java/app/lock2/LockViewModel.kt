package app.lock2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.biometric.LockConfig
import app.biometric.LockManager
import app.entry.PinEntryTracker
import app.insights.LockoutHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LockViewModel(application: Application) : AndroidViewModel(application) {
    val repository = LockManager.Companion.getInstance(application).repository
    val lockout = PinEntryTracker(13)
    val lockoutHolder = LockoutHolder(viewModelScope, repository)
    val uiState = MutableStateFlow<LockScreenStep>(Idle)
    val loading = MutableStateFlow(false)
    /**
     * One extra slot lets tryEmit succeed without suspending while a collector is one event
     * behind.
     */
    val eventFlow = MutableSharedFlow<LockEvent>(extraBufferCapacity = 1)
    val events = eventFlow

    //  설정·화면 상태·입력 상태·잠금 피드백·로딩 여부를 하나의 LockUiState로 묶는다.
    val stateFlow: StateFlow<LockUiState> = combine(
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

    /** 로딩 표시를 켜고 block을 viewModelScope에서 실행한다. */
    fun runWithLoading(block: suspend () -> Unit) {
        // Set before launching, so loading is already true when this returns; LoadingStateRunner
        // turns it off.
        loading.value = true
        viewModelScope.launch { LoadingStateRunner(block) }
    }
}
