// Compose stand-in: androidx.compose.ui.hapticfeedback.HapticFeedbackType (LongPress, TextHandleMove).
package androidx.compose.ui.hapticfeedback;

public final class HapticFeedbackType {
    public static final HapticFeedbackType LongPress = new HapticFeedbackType(0);
    public static final HapticFeedbackType TextHandleMove = new HapticFeedbackType(9);

    public final int value;

    private HapticFeedbackType(int value) {
        this.value = value;
    }
}
