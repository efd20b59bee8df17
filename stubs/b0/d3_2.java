// Compose stand-in: androidx.compose.material3.SheetState under the b0 name; app.ui.gesture.d3_2 (the one implementation) implements it.
package b0;

public interface d3_2 {
}
