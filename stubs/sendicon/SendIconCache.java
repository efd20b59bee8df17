// Compose stand-in: a material icon cache field (androidx.compose.material.icons, inlined by R8) under the name sendicon.SendIconCache; its callers build the icon on first use and store it here.
package sendicon;

public final class SendIconCache {
    public static vector.VectorIcon icon;

    private SendIconCache() {
    }
}
