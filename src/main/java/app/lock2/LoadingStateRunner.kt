package app.lock2

/**
 * block을 실행하고, 끝나거나 실패해도 로딩 표시를 끈다.
 */
internal suspend fun LockViewModel.LoadingStateRunner(block: suspend () -> Unit) {
    try {
        block()
    } finally {
        // Runs even if block throws or is cancelled, so loading never stays on.
        loading.value = false
    }
}
