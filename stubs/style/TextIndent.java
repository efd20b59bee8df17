// Compose stand-in: androidx.compose.ui.text.style.TextIndent (first line and rest lines, packed TextUnits).
package style;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
