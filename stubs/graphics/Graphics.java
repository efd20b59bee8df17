// Compose stand-in: androidx.compose.ui.graphics RectangleShape and Modifier.graphicsLayer under the name graphics.Graphics.
package graphics;

import kotlin.jvm.functions.Function1;

public final class Graphics {
    public static final C0.AnyShape rectangleShape = C0.RectangleShape.INSTANCE;

    private Graphics() {
    }

    public static v0.AnyModifier graphicsLayer(v0.q_2 modifier, Function1<?, ?> block) {
        return C0.C_2.p(modifier, block);
    }
}
