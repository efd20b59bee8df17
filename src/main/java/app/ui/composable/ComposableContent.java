package app.ui.composable;

import app.navigation2.ScreenContent;
import app.sync.HistoryViewModel;

/**
 * The onboarding content (app.navigation2.ScreenContent with a variant above 16: footer, access
 * prompt or steps by the animated target) under the name the onboarding column uses.
 */
public final class ComposableContent implements R6.g_2 {
    public final ScreenContent content;

    public ComposableContent(HistoryViewModel viewModel, Object payload, int variant) {
        this.content = new ScreenContent(viewModel, payload, variant);
    }

    @Override
    public Object m(Object scope, Object target, Object composer, Object changed) {
        return content.invoke(scope, target, composer, changed);
    }
}
