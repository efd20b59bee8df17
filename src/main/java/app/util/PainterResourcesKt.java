package app.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * R8 merged the app's timestamp label of a history row (formatTimestamp) with a library helper:
 * the default painter of an empty state (a material icon).
 */
public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static I0.ImageVectorImpl defaultPainter() {
        return I0.Icons.get("Outlined.ErrorOutline");
    }

    /**
     * The time a history row shows ("Updated %1$s"), in the default zone: the time of day for
     * today, a short date and time for earlier days. Null (no label) when the time is unknown (0 or less).
     */
    public static String formatTimestamp(Long epochMillis) {
        if (epochMillis == null || epochMillis <= 0L) {
            return null;
        }
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime time = Instant.ofEpochMilli(epochMillis).atZone(zone);
        if (time.toLocalDate().equals(LocalDate.now(zone))) {
            return time.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
        }
        return time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT));
    }
}
