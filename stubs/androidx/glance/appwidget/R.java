// Glance stand-in: androidx.glance.appwidget.R (drawable.glance_ripple: the app's drawable, pinned to this id in res/values/public.xml).
package androidx.glance.appwidget;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int glance_ripple = 0x7f0800e0;

        private drawable() {
        }
    }
}
