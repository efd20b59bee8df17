// Glance stand-in: androidx.glance.EmittableImage (modifier, image provider, content description, colour filter, content scale).
package glance;

public final class ImageNode implements g2.k_2 {
    public UiModifier modifier = g2.n_2.a;
    public Object provider;
    public String contentDescription;
    public Object colorFilter;
    public int contentScale = 1;

    @Override
    public g2.k_2 a() {
        ImageNode copy = new ImageNode();
        copy.modifier = modifier;
        copy.provider = provider;
        copy.contentDescription = contentDescription;
        copy.colorFilter = colorFilter;
        copy.contentScale = contentScale;
        return copy;
    }

    @Override
    public g2.p_2 b() {
        return (g2.p_2) modifier;
    }

    @Override
    public void c(g2.p_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "EmittableImage(modifier=" + modifier + ", provider=" + provider + ", colorFilter=" + colorFilter
                + ", contentScale=" + contentScale + ")";
    }
}
