// Compose stand-in: RowScopeInstance/ColumnScopeInstance/BoxScopeInstance (androidx.compose.foundation.layout) in one: the scope layouts give their content, under every scope name the code uses.
package C;

public final class N0_2 implements M0_2, x_2, app.ui.insets.ButtonScope, C.ButtonScope, app.ui.insets.RowScope,
        layout.RowScopeInstance, app.ui.insets.CardScope, app.ui.insets.ColumnScope, layout.BoxScopeInstance,
        app.ui.insets.FlowRowScope, app.ui.gesture.f3_2 {
    public static final N0_2 a = new N0_2();

    private N0_2() {
    }

    /** weight(1f, fill = true). */
    public v0.AnyModifier a(Object modifier) {
        // Weight is fixed at 1 and fill true; Compose takes both from the caller.
        v0.q_2 base = modifier == null ? v0.n_2.a : (v0.q_2) modifier;
        return v0.AnyModifier.of(base.c(new r0_2(1f, true)));
    }

    /** align(alignment). */
    @Override
    public v0.AnyModifier a(Object modifier, Object alignment) {
        // Inert here; Compose's align moves the child.
        return w.InertModifier.on(modifier, "align", alignment);
    }

    @Override
    public v0.AnyModifier align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    @Override
    public v0.AnyModifier weight(Object modifier) {
        return a(modifier);
    }

    @Override
    public v0.AnyModifier weighted(Object modifier) {
        return a(modifier);
    }

    @Override
    public v0.AnyModifier matchParentSize() {
        return w.InertModifier.on(null, "matchParentSize");
    }
}
