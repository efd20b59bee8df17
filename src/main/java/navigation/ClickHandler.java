package navigation;

import app.navigation2.NavTab;

import functions.Consumer;

/**
 * Click actions of the navigation code, picked by kind. Kind 14 is a bottom tab's click
 * (NavHostContent): it hands the tab's target route to the tab bar's onSelect.
 */
public final class ClickHandler implements R6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14: {
                Consumer onSelect = (Consumer) this.first;
                NavTab tab = (NavTab) this.second;
                onSelect.invoke(tab.target);
                return D6.B_2.a;
            }
            default:
                throw new IllegalStateException("No click action of kind " + this.kind);
        }
    }
}
