/*
 * Holds the index, color, icon, text and modifier of one PremiumScreens.PurchaseBanner call so the
 * call can be repeated unchanged.
 */
package app.premium;

/** Restarts PremiumScreens.PurchaseBanner with its last arguments. */
public final class PurchaseBannerRecompose implements R6.e {
    private final int index;
    private final int changedFlags;
    private final long color;
    private final I0.f_2 icon;
    private final String text;
    private final v0.Modifier modifier;

    public PurchaseBannerRecompose(int index, int changedFlags, long color, I0.f_2 icon, String text, v0.Modifier modifier) {
        this.index = index;
        this.changedFlags = changedFlags;
        this.color = color;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // PurchaseBanner takes its arguments in this order: index, flags with bit 0 set, color,
        // icon, composer, text and modifier. The incoming changed value is not read.
        PremiumScreens.PurchaseBanner(index, f0.r_2.K(changedFlags | 1), color, icon, (f0.ComposerImpl) composer, text, modifier);
        return D6.B_2.a;
    }
}
