// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name art.DialogIcons; each returns its placeholder icon.
package art;

public final class DialogIcons {
    public static I0.ImageVectorImpl dialogIcon() {
        return I0.Icons.get("DialogIcons.dialogIcon");
    }

    private DialogIcons() {
    }
}
