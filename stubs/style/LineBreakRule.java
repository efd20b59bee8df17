// Compose stand-in: androidx.compose.ui.text.style.LineBreak (value = strategy, strictness and word break packed in one int).
package style;

public final class LineBreakRule {
    public final int value;

    public LineBreakRule(int value) {
        this.value = value;
    }
}
