// Compose stand-in: androidx.compose.ui.node.NodeCoordinator / LayoutCoordinates (a type only).
package V0;

public interface i0_2 {
}
