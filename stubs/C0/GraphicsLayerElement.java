// Compose stand-in: the graphicsLayer modifier element; keeps its block, draws nothing.
package C0;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerElement implements v0.q_2 {
    public final Function1<?, ?> block;

    public GraphicsLayerElement(Function1<?, ?> block) {
        this.block = block;
    }
}
