// Glance stand-in: androidx.glance composition locals under an obfuscated name: c = LocalState (the widget's state, e.g. its Preferences; none unless provided), e = LocalColors (GlanceTheme's colours).
package g2;

public final class j {
    public static final f0.Z0_2 c = new f0.Z0_2(() -> null);
    public static final f0.v_2 e = new f0.v_2(j::baselineColors);

    private j() {
    }

    /** The colours without a GlanceTheme: Material baseline primary (a), onSurfaceVariant (b), onPrimary (g), onSurface (v). */
    private static o2.a_2 baselineColors() {
        return new o2.a_2(b0.Slots.color(0xFF6750A4L), b0.Slots.color(0xFF49454FL), b0.Slots.color(0xFFFFFFFFL),
                b0.Slots.color(0xFF1C1B1FL));
    }
}
