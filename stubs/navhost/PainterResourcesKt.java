// Compose stand-in: androidx.navigation.compose.NavHostKt.NavHost under a renamed name: composes the current back stack entry's destination.
package navhost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): the graph is set once, then the top entry shows. */
    public static void navHost(app.navigation.NavController navController, app.navigation.NavGraph graph,
            Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object composer, int changed) {
        if (graph instanceof D2.y_2) {
            navController.setGraph((D2.y_2) graph);
        }
        navHostContent(navController, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, composer, changed);
    }

    /** NavHost over the controller's graph: the top entry's composable content with the entry (provided as the owner locals), in a group of its own. */
    @SuppressWarnings("unchecked")
    public static void navHostContent(app.navigation.NavController navController, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object composer, int changed) {
        navController.attachBackDispatcher(x2.d_2.hostActivity());
        D2.j entry = (D2.j) navController.currentBackStackEntryState().getValue();
        compose.Ui.beginNode(modifier);
        b0.Slots.group(composer, entry == null ? 0 : entry.id.hashCode(), () -> {
            if (entry != null && entry.u instanceof E2.i_2) {
                // the entry is its screen's lifecycle and view model store owner
                Function2<Object, Object, Object> content = (c, flags) -> {
                    ((Function4<Object, Object, Object, Object, Object>) ((E2.i_2) entry.u).content)
                            .invoke(t.A_2.INSTANCE, entry, c, 0);
                    return kotlin.Unit.INSTANCE;
                };
                owners.CursorUtil.withLocalOwners(entry, null, content, composer, 0);
            }
        });
        compose.Ui.endNode();
    }
}
