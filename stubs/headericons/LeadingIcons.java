// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name headericons.LeadingIcons; each returns its placeholder icon.
package headericons;

public final class LeadingIcons {
    public static I0.ImageVectorImpl leading() {
        return I0.Icons.get("LeadingIcons.leading");
    }

    private LeadingIcons() {
    }
}
