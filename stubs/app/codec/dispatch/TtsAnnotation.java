// Compose stand-in: androidx.compose.ui.text.VerbatimTtsAnnotation (the text read out verbatim).
package app.codec.dispatch;

public final class TtsAnnotation {
    public final String verbatim;

    public TtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
