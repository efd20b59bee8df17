// Compose stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name; by default a feedback that has no vibrator to drive.
package K0;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    @Override
    default void performHapticFeedback(HapticFeedbackType type) {
    }
}
