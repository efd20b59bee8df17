package app.theme;

/** A container around text content (SelectionContainer): the content is composed as one node. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(Object modifier, Object content, Object composer, int changed) {
        compose.Ui.beginNode(modifier);
        b0.Slots.run(content, composer);
        compose.Ui.endNode();
    }
}
