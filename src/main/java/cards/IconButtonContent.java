package cards;

/**
 * Content of a home action card: icon, title and subtitle (the card itself takes the click).
 * (column scope, composer, changed).
 */
public final class IconButtonContent implements R6.f_2 {
    public final I0.f_2 icon;
    public final String title;
    public final R6.a_2 onClick;
    public final String subtitle;
    public final int kind;

    public IconButtonContent(I0.f_2 icon, String title, R6.a_2 onClick, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        material.IconComposables.icon(0, 0, theme.AppColors.cardTint, icon, composer, null, null);
        compose.Ui.text(title);
        compose.Ui.text(subtitle);
        return D6.B_2.a;
    }
}
