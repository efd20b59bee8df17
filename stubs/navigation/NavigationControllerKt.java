// Glance stand-in: GlanceModifier.fillMaxSize under the name navigation.NavigationControllerKt; widgetsize.WidgetSize does the work.
package navigation;

public final class NavigationControllerKt {
    private NavigationControllerKt() {
    }

    public static g2.p_2 fillMaxSize(glance.UiModifier modifier) {
        return widgetsize.WidgetSize.fillMaxSize((g2.p_2) modifier);
    }
}
