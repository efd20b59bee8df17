// Compose stand-in: R8-merged statics under the name app.util.PainterResourcesKt: a default icon, and the hand-off to the app's label of a history row's timestamp (see TimestampFormatter).
package app.util;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static I0.ImageVectorImpl defaultPainter() {
        return I0.Icons.get("Outlined.ErrorOutline");
    }

    /** The app's timestamp label (R8 merged that app function into this class); the project installs it. */
    public static volatile TimestampFormatter timestampFormatter;

    /** The label of a history row's timestamp: handed on to the app. */
    public static String formatTimestamp(Long epochMillis) {
        TimestampFormatter formatter = timestampFormatter;
        if (formatter == null) {
            throw new IllegalStateException("PainterResourcesKt.timestampFormatter is not set: the app must install its TimestampFormatter");
        }
        return formatter.format(epochMillis);
    }
}
