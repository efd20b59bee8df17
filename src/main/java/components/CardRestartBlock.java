/*
 * Holds the arguments of one FeatureItem call; i hands them back to OnboardingContent.FeatureItem
 * in that method's own order, with the composer given to i placed between icon and title.
 */
package components;

import onboarding.OnboardingContent;

/** Restarts OnboardingContent.FeatureItem (one feature card) with its last arguments. */
public final class CardRestartBlock implements R6.e {
    public final int index;
    public final painting.Painter icon;
    public final long color;
    public final String title;
    public final int changed;
    public final int kind;

    public CardRestartBlock(int index, painting.Painter icon, long color, String title, int changed, int kind) {
        this.index = index;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed is ORed with 1 and converted by f0.r_2.K before it takes the second slot.
        OnboardingContent.FeatureItem(index, f0.r_2.K(changed | 1), color, icon, (runtime.Composer) composer, title);
        return D6.B_2.a;
    }
}
