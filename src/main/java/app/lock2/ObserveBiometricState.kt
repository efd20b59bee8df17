package app.lock2

/** 전달받은 on/off 값을 환경설정에 반영한다. */
internal suspend fun LockViewModel.ObserveBiometricState(enabled: Boolean) {
    // Only biometricEnabled changes; other preference fields are copied unchanged.
    repository.preferences.update { app.biometric.LockConfig.`copy$default`(this, null, null, enabled, null, 0, 0L, 0L, 123) }
}
