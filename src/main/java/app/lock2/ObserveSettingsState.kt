/*
 * Stores the chosen relock option in the persisted lock config through the repository preferences.
 */
package app.lock2

import app.biometric.LockOptionType

/**
 * 전달받은 잠금 옵션을 환경설정에 반영한다.
 */
internal suspend fun LockViewModel.ObserveSettingsState(option: LockOptionType) {
    repository.preferences.update { app.biometric.LockConfig.`copy$default`(this, null, null, false, option, 0, 0L, 0L, 119) }
}
