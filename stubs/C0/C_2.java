// Compose stand-in: androidx.compose.ui.graphics merged top-level functions (b = RectangleShape, p = Modifier.graphicsLayer, h = TransformOrigin, c = Color(int), g = Paint(), j = asAndroidBitmap).
package C0;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public static final AnyShape b = RectangleShape.INSTANCE;

    private C_2() {
    }

    /** Modifier.graphicsLayer(block): the layer only changes drawing, so the element keeps the block and draws nothing. */
    public static v0.AnyModifier p(v0.q_2 modifier, Function1<?, ?> block) {
        return v0.AnyModifier.of(modifier.c(new GraphicsLayerElement(block)));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two float bit patterns. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return w_2.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** Paint(). */
    public static h_2 g() {
        return new AndroidPaint();
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static Bitmap j(s_2 image) {
        return ((g_2) image).a;
    }
}
