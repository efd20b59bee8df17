// Compose stand-in: the Painter that painterResource gives (androidx.compose.ui.res): the drawable's id and resource name; nothing is drawn.
package C0;

public final class ResourcePainter implements painting.Painter, app.painter.Painter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** painterResource(id): reads the resource name (a missing resource throws, as in Compose). */
    public static ResourcePainter of(int id) {
        return new ResourcePainter(id, compose.Ui.context().getResources().getResourceEntryName(id));
    }

    @Override
    public String getName() {
        return "@drawable/" + name;
    }

    @Override
    public String toString() {
        return "Painter(@drawable/" + name + ")";
    }
}
