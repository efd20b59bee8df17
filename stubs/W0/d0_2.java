// Compose stand-in: an androidx.compose.ui.platform Modifier.Node (W0.d0_2) the code passes to a coroutine; a node type only.
package W0;

public abstract class d0_2 extends v0.p_2 {
}
