// Glance stand-in: the GlanceModifier companion (the empty modifier) under the name glance.Modifiers.
package glance;

public final class Modifiers {
    public static final UiModifier empty = g2.n_2.a;

    private Modifiers() {
    }
}
