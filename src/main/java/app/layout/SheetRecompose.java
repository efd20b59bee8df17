package app.layout;

import app.premium.PremiumScreens;

/** Restarts PremiumScreens.PremiumSheet with its last arguments. */
public final class SheetRecompose implements R6.e {
    private final int index;
    private final String label;
    private final R6.Function0 onClick;
    private final v0.Modifier modifier;
    private final int changedFlags;

    public SheetRecompose(int index, String label, R6.Function0 onClick, v0.Modifier modifier, int changedFlags) {
        this.index = index;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        PremiumScreens.PremiumSheet(index, label, onClick, modifier, (f0.ComposerImpl) composer, f0.r_2.K(changedFlags | 1));
        return D6.B_2.a;
    }
}
