/*
 * Adapts a one-argument callback to a two-argument call. Kind 0 draws the bottom NavBar and hands
 * it the callback, kind 1 applies the callback to the first argument, and any other kind applies
 * it to the second. The Integer argument is unboxed but not otherwise used.
 */
package app.ui;

import f0.I_2;

public final class ValueMapper implements R6.e {
    public final int kind;
    public final R6.c_2 block;

    // this constructor always yields kind 0
    public ValueMapper(R6.c_2 consumer, int i) {
        this.kind = 0;
        this.block = consumer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I_2 composer = (I_2) obj;
                ((Integer) obj2).getClass();
                int changed = f0.r_2.K(385);
                navigation.NavBarKt.NavBar(v0.n_2.a, "bottom", this.block, composer, changed);
                return D6.B_2.a;
            case 1:
                F.s_2 scope = (F.s_2) obj;
                ((Integer) obj2).intValue();
                return (F.b_2) this.block.k(scope);
            default:
                ((Integer) obj).intValue();
                return this.block.k(obj2);
        }
    }

    public ValueMapper(R6.c_2 consumer, int i, byte b) {
        this.kind = i;
        this.block = consumer;
    }
}
