// Compose stand-in: androidx.compose.ui.node.ComposeUiNode; d = its Companion (the code only null-checks it).
package V0;

public interface h_2 {
    Object d = UiNode.COMPANION;
}
