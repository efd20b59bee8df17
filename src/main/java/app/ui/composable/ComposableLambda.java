package app.ui.composable;

import java.util.List;
import java.util.Set;

/**
 * The app picker sheet content (items, selected keys, onToggle, query state) under the name the
 * keyword rule screen uses; the content is K.t0_2 kind 1.
 */
public final class ComposableLambda implements R6.f_2 {
    public final K.t0_2 content;

    public ComposableLambda(List items, Set selected, R6.c_2 onToggle, Object query, int kind) {
        this.content = new K.t0_2(items, selected, onToggle, query, kind);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
