// Compose stand-in: androidx.compose.ui.text.AnnotatedString.Range with its tag (item over [start, end)).
package app.codec.dispatch;

public final class AnnotationRange extends androidx.compose.ui.text.AnnotatedString.Range<Object> {
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        super(item, start, end);
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
