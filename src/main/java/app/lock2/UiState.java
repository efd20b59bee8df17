package app.lock2;

/**
 * The lock settings step under the name the settings screens use (RecoveryFlowContent,
 * PinScreenSection); every LockScreenStep is one.
 */
public interface UiState {
}
