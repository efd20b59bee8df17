// Glance stand-in: androidx.glance.layout.EmittableBox (modifier, content alignment, children).
package layout;

public final class BoxNode extends g2.m_2 {
    public glance.UiModifier modifier = g2.n_2.a;
    public p2.c_2 alignment = BoxAlignment.standard;

    public BoxNode() {
        super(Integer.MAX_VALUE, 3);
    }

    @Override
    public g2.k_2 a() {
        BoxNode copy = new BoxNode();
        copy.modifier = modifier;
        copy.alignment = alignment;
        for (g2.k_2 child : c) {
            copy.c.add(child.a());
        }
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
        return "EmittableBox(modifier=" + modifier + ", contentAlignment=" + alignment + "children=[\n" + d() + "\n])";
    }
}
