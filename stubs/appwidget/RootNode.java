// Glance stand-in: androidx.glance.appwidget.RemoteViewsRoot (the root a widget's content is composed into).
package appwidget;

public final class RootNode extends g2.m_2 {
    public glance.UiModifier modifier = g2.n_2.a;

    public RootNode(int maxDepth) {
        super(maxDepth, 3);
    }

    @Override
    public g2.k_2 a() {
        RootNode copy = new RootNode(maxDepth);
        copy.modifier = modifier;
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
        return "RemoteViewsRoot(modifier=" + modifier + ", children=[\n" + d() + "\n])";
    }
}
