package app.content;

/** The empty content placeholder (a node with nothing in it). */
public final class ContentKt {
    private ContentKt() {
    }

    public static void Content(Object modifier, Object composer, int changed) {
        app.ui2.ComposeKit.node(modifier, () -> { });
    }
}
