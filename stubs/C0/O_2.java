// Compose stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (c alpha, k scaleX, l scaleY, t translationY, r transformOrigin, o shape, g clip, b density).
package C0;

public interface O_2 extends t1.c_2 {
    void c(float alpha);

    void k(float scaleX);

    void l(float scaleY);

    void t(float translationY);

    void r(long transformOrigin);

    void o(M_2 shape);

    void g(boolean clip);

    /** Density (the layer's). */
    default float b() {
        return getDensity();
    }
}
