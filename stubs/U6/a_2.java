// Compose stand-in: R8-merged statics: Glance LazyColumn (a) and list item (b), material icons (r, s, u; caches b, d), roundToInt (E), roundToLong (F), AutoCloseable.closeFinally (j).
package U6;

import b0.Slots;

public final class a_2 {
    /** Icon caches written by the code that builds the icons. */
    public static I0.f_2 b;
    public static I0.f_2 d;

    private a_2() {
    }

    /** Glance LazyColumn(modifier, content): the widget list is not laid out by this stand-in. */
    public static void a(Object modifier, kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed) {
    }

    /** Glance list item(itemId, alignment, content): the item content is composed. */
    public static void b(long itemId, Object alignment, Object content, Object composer, int changed) {
        Slots.run(content, composer);
    }

    public static I0.ImageVectorImpl r() {
        return Slots.icon("Filled.Bedtime");
    }

    public static I0.ImageVectorImpl s() {
        return Slots.icon("Filled.Palette");
    }

    public static I0.ImageVectorImpl u() {
        return Slots.icon("Filled.Schedule");
    }

    /** Math.roundToInt. */
    public static int E(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Math.roundToLong. */
    public static long F(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** AutoCloseable.closeFinally(cause): closes, adding a close failure to the cause. */
    public static void j(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
