// Hook for app logic that R8 merged into app.util.PainterResourcesKt: the label of a history row's timestamp. The project implements it and sets PainterResourcesKt.timestampFormatter.
package app.util;

public interface TimestampFormatter {
    String format(Long epochMillis);
}
