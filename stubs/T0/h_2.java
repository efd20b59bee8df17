// Compose stand-in: androidx.compose.ui.layout.ContentScale (b = Crop); only a description, nothing is scaled.
package T0;

public final class h_2 {
    public static final h_2 b = new h_2("Crop");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
