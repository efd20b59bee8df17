// Glance stand-in: androidx.glance.appwidget.lazy.LazyColumn (list): the content fills a ListScope, then every item is composed.
package widgetlist;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Records each item the content adds, then composes all of them, in order, inside one node; item
 * ids, which Glance keeps, are dropped.
 */
public final class EngineComponent {
    private EngineComponent() {
    }

    public static void list(g2.p_2 modifier, Function1<Object, ?> content, Object composer, int changed) {
        ListScope scope = new ListScope();
        scope.composer = composer;
        content.invoke(scope);
        compose.Ui.beginNode(modifier);
        try {
            for (Runnable item : scope.items) {
                item.run();
            }
        } finally {
            compose.Ui.endNode();
        }
    }

    /** LazyListScope: item(id, content) and items(count, ids, content); content gets (item scope, composer, changed[, index]). */
    public static final class ListScope {
        private final ArrayList<Runnable> items = new ArrayList<>();
        private Object composer;

        public void item(long itemId, Function3<Object, Object, Object, ?> content) {
            items.add(() -> content.invoke(this, currentComposer(), 0));
        }

        public void items(int count, Function1<Object, ?> itemId, Function4<Object, Object, Object, Object, ?> itemContent) {
            for (int i = 0; i < count; i++) {
                int index = i;
                items.add(() -> itemContent.invoke(this, index, currentComposer(), 0));
            }
        }

        private Object currentComposer() {
            return composer;
        }
    }
}
