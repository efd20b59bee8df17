// Compose stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (d = size, U = center, E = drawContext; G/Q/s/Z/B0 = drawRect/drawCircle/drawRect(brush)/drawImage/drawArc with defaults). Nothing is drawn in the stand-in, so the draw calls do nothing.
package E0;

public interface d_2 extends t1.c_2 {
    /** size (width and height float bits, width high). */
    long d();

    /** drawContext. */
    q5.e E();

    /** center. */
    default long U() {
        long size = d();
        return B0.b_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    /** drawRect(color, topLeft, size, alpha, ...). */
    static void G(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawCircle(color, radius, center, alpha, style, ...). */
    static void Q(d_2 scope, long color, float radius, long center, e style, int blendMode, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) / drawImage(image, topLeft...). */
    static void s(d_2 scope, Object brushOrImage, long topLeft, long size, float alpha, e style, int defaults) {
    }

    /** drawImage(image, srcOffset, srcSize, alpha, colorFilter, ...). */
    static void Z(d_2 scope, C0.s_2 image, long srcOffset, long dstSize, float alpha, C0.m_2 colorFilter, int filterQuality,
            int defaults) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, ...). */
    static void B0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, e style,
            int defaults) {
    }
}
