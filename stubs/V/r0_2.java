// Compose stand-in: the selection magnifier lambda of foundation.text.selection (sourceCenter -> Modifier.magnifier(...)); kind 0 the text field's, 2 the selection container's.
package V;

/**
 * Given the animated source-centre provider, returns the magnifier modifier; its size callback
 * would store the magnifier size (in pixels of density) in sizeState. No magnifier is shown or
 * measured here, so the modifier adds nothing and the size stays as it was.
 */
public final class r0_2 implements R6.c_2 {
    public final t1.c_2 density;
    public final f0.b0_2 sizeState;
    public final int kind;

    public r0_2(t1.c_2 density, f0.b0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object k(Object sourceCenter) {
        return v0.n_2.a;
    }
}
