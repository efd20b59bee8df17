// Compose stand-in: the annotation kinds of the ui.text savers (AnnotationType: which annotation a saved range holds) under the name app.codec.dispatch.ColorProvider.
package app.codec.dispatch;

public enum ColorProvider {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
