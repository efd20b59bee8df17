// Compose stand-in: androidx.compose.material3.ListItemDefaults spacing (dp) under a renamed name.
package app.ui2;

public final class ListDefaults {
    public static final float spacing = 16f;

    private ListDefaults() {
    }
}
