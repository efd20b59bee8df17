/*
 * Turns one PIN check result into feedback on the holder's state. Success clears the feedback and
 * runs the caller's follow-up. A wrong attempt records the attempts left. A lockout records the
 * remaining time and restarts the holder's polling job.
 */
package app.lock2

import app.biometric.LockOutcome
import app.biometric.LockedOut
import app.biometric.Unlocked
import app.biometric.WrongAttempt
import app.insights.LockoutHolder
import app.toast.Toaster
import kotlinx.coroutines.launch

/**
 *  확인 응답(WrongAttempt/LockedOut/Unlocked)을 누적 카운트와 함께 반영한다.
 */
internal suspend fun LockoutCollector(
    holder: LockoutHolder,
    source: suspend () -> LockOutcome,
    fallback: suspend () -> Unit,
) {
    // The count is read before the check, so after two rejections a third failure stores 3.
    val total = holder.state.value.rejections + 1
    when (val o = source()) {
        //  피드백을 초기화하고 호출처 분기로 넘긴다.
        Unlocked -> {
            holder.state.value = VerifyFeedback(null, 0L, 0, 15)
            fallback()
        }
        is WrongAttempt -> holder.state.value = VerifyFeedback(o.attemptsLeft, 0L, false, total)
        //  잠금 상태를 기록하고 카운트다운 작업을 새로 띄운다.
        is LockedOut -> {
            holder.state.value = VerifyFeedback(null, o.remainingMs, false, total)
            Toaster.appContext?.let { Toaster.show(it, "app_lock_lockout", null) }
            // Cancelling before replacing leaves only one polling job on the holder.
            holder.job?.cancel()
            holder.job = holder.scope.launch { pollingJob(holder) }
        }
    }
}
