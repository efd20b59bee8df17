/*
 * Passes an EmptyMessage's title and message to the shared empty-state component; a null message
 * shows neither.
 */
package app.empty;

/** Shows an EmptyMessage: its title and message. */
public final class EmptyMessageView {
    private EmptyMessageView() {
    }

    public static void show(Object modifier, EmptyMessage message, Object composer, int changed) {
        app.ui2.ComponentsKt.EmptyState(message == null ? null : message.title, modifier,
                message == null ? null : message.message, null, null, null, composer, changed, 0);
    }
}
