// Compose stand-in: R8-merged statics under the name app.util.PainterResourcesKt: a default icon and the time-of-day label of a history row.
package app.util;

import java.util.Date;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static I0.ImageVectorImpl defaultPainter() {
        return I0.Icons.get("Outlined.ErrorOutline");
    }

    /** The time of day of an epoch-millis timestamp, in the device's 12/24-hour format. */
    public static String formatTimestamp(Long epochMillis) {
        return android.text.format.DateFormat.getTimeFormat(compose.Ui.context()).format(new Date(epochMillis));
    }
}
