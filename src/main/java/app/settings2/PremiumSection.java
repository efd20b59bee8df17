package app.settings2;

import kotlin.jvm.functions.Function0;

/**
 * The "premium" item of the settings list: the premium info card of ScreenContent (mode 0), whose
 * click starts the purchase.
 */
public final class PremiumSection implements R6.f_2 {
    public final ScreenContent content;

    public PremiumSection(int mode, Function0 onClick) {
        this.content = new ScreenContent(mode, (R6.a_2) onClick);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
