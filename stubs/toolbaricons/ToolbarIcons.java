// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name toolbaricons.ToolbarIcons; each returns its placeholder icon.
package toolbaricons;

public final class ToolbarIcons {
    public static I0.ImageVectorImpl action() {
        return I0.Icons.get("ToolbarIcons.action");
    }

    private ToolbarIcons() {
    }
}
