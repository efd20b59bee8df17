// Compose stand-in: androidx.compose.ui.hapticfeedback.PlatformHapticFeedback: asks the view for the platform haptic (none without a view).
package K0;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

public final class ViewHapticFeedback implements a_2 {
    private final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(HapticFeedbackType type) {
        if (view != null) {
            view.performHapticFeedback(type == HapticFeedbackType.LongPress
                    ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
