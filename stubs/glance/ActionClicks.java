// Glance stand-in: the widget host's tap on a layout: an ActionModifier in the layout's modifier makes the node clickable (the last one counts); an action that can run (a Function0) runs.
package glance;

import app.action.ActionModifier;

import compose.Ui;

import kotlin.jvm.functions.Function0;

public final class ActionClicks {
    private ActionClicks() {
    }

    public static void layout(Object modifier, Runnable content) {
        Object action = null;
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (element instanceof ActionModifier) {
                    action = ((ActionModifier) element).action;
                }
            }
        }
        if (action == null) {
            content.run();
            return;
        }
        boolean runs = action instanceof Function0;
        Ui.clickable(runs ? action : null, runs, content);
    }
}
