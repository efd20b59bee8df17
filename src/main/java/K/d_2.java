package K;

/**
 * The draw block of a text selection handle: draws the content, then the handle image with its
 * tint. radius is half the handle's width.
 */
public final class d_2 implements R6.c_2 {
    public final float radius;
    public final C0.g_2 image;
    public final C0.m_2 filter;

    public d_2(float radius, C0.g_2 image, C0.m_2 filter) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
    }

    @Override
    public final Object k(Object scope) {
        V0.I_2 drawScope = (V0.I_2) scope;
        drawScope.a();
        E0.d_2.Z(drawScope, this.image, 0L, 0L, 0.0F, this.filter, 0, 890);
        return D6.B_2.a;
    }
}
