/*
 * Keeps one row's index, icon, color and label and, when i is called with a composer and a number,
 * draws them according to variant with ComponentsKt.InfoRow, ScreensKt.TextCard or
 * OnboardingContent.FeatureItem, returning D6.B_2.a.
 */
package app.ui2;

import app.lock2.ScreensKt;
import onboarding.OnboardingContent;

public final class ComposableAction implements R6.e {
    public final int variant;
    public final int index;
    public final I0.f_2 icon;
    public final long color;
    public final String label;

    public ComposableAction(int index, I0.f_2 icon, long color, String label, int changed, int variant) {
        this.variant = variant;
        this.index = index;
        this.icon = icon;
        this.color = color;
        this.label = label;
    }

    /**
     * Always sets variant 1, so instances made here draw through ScreensKt.TextCard.
     */
    public ComposableAction(I0.f_2 icon, String label, long color, int index, int changed) {
        this.variant = 1;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                int changed = f0.r_2.K(7);
                ComponentsKt.InfoRow(this.index, changed, this.color, this.icon, (f0.I_2) obj, this.label);
                return D6.B_2.a;
            case 1:
                ((Number) obj2).intValue();
                int changed2 = f0.r_2.K(3073);
                ScreensKt.TextCard(this.index, changed2, this.color, this.icon, (f0.I_2) obj, this.label);
                return D6.B_2.a;
            // Variants other than 0 and 1 cast icon to painting.Painter, so such instances must be
            // built with an icon of that type or the call throws ClassCastException.
            default:
                ((Number) obj2).intValue();
                int changed3 = f0.r_2.K(7);
                OnboardingContent.FeatureItem(this.index, changed3, this.color, (painting.Painter) this.icon, (f0.I_2) obj, this.label);
                return D6.B_2.a;
        }
    }
}
