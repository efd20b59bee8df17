// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name C5.BrushFactory; each returns its placeholder icon.
package C5;

public final class BrushFactory {
    public static I0.ImageVectorImpl vector() {
        return I0.Icons.get("BrushFactory.vector");
    }

    private BrushFactory() {
    }
}
