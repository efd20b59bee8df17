// Compose stand-in: androidx.compose.ui.node.ModifierNodeElement, a modifier element that makes its node (g = create, h = update).
package V0;

public abstract class Z implements v0.q_2 {
    public abstract v0.p_2 g();

    public abstract void h(v0.p_2 node);
}
