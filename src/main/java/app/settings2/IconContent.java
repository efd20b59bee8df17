/*
 * Serves two unrelated callbacks, chosen by mode. Mode 0 draws a circle icon from a drawable
 * resource, tinted from a u0_2 color set according to active and inset when padded. Mode 1 builds
 * draggable anchors from a measured size: Settled at zero, StartToEnd at the full width when
 * active, and EndToStart at minus the width when padded. It returns those anchors paired with the
 * current J3_2 value read from the I3_2 content.
 */
package app.settings2;

import app.ui2.ComponentsKt;

import app.ui.gesture.I3_2;
import app.ui.gesture.J3_2;
import app.ui.gesture.u0_2;

import f0.I_2;

import java.util.ArrayList;
import java.util.Arrays;

import y.G_2;
import y.o0_2;

public final class IconContent implements R6.e {
    public final int mode;
    /**
     * A u0_2 in mode 0 and an I3_2 in mode 1; i casts it to match the mode.
     */
    public final Object content;
    public final boolean active;
    public final boolean padded;

    public IconContent(I3_2 content, boolean active, boolean padded) {
        this.mode = 1;
        this.content = content;
        this.active = active;
        this.padded = padded;
    }

    public IconContent(boolean active, u0_2 content, boolean padded) {
        this.mode = 0;
        this.active = active;
        this.content = content;
        this.padded = padded;
    }

    @Override
    public final Object i(Object o, Object o1) {
        I_2 composer;
        int i;
        
        switch (this.mode) {
            case 0:
                composer = (I_2) o;
                i = ((Integer) o1).intValue();
                // When O returns false nothing is drawn and R is called instead.
                if (composer.O(1 & i, (i & 3) != 2)) {
                    I0.f_2 icon = v7.b_2.H(
                        2131230896,
                        composer
                    );
                    boolean active = this.active;
                    u0_2 colors = (u0_2) this.content;
                    // Active selects color field a; inactive selects field w.
                    long tint = active ? colors.a : colors.w;
                    boolean padded = this.padded;
                    v0.q_2 modifier = v0.n_2.a;
                    ComponentsKt.circleIcon(
                        icon,
                        padded ? ComponentsKt.insetModifier(0.0F, 3, modifier) : modifier,
                        new C0.w_2(tint),
                        0L,
                        0L,
                        0.0F,
                        composer,
                        0,
                        56
                    );
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            default:
                t1.l_2 size = (t1.l_2) o;
                o0_2 anchors = new o0_2();
                // The width is taken from the upper 32 bits of the packed size; for example, a
                // packed value of (300L << 32) | 120 gives width 300.
                float width = (int) (size.a >> 32);
                anchors.c(J3_2.Settled, 0.0F);
                if (this.active) anchors.c(J3_2.StartToEnd, width);
                // Padded places the EndToStart anchor the same distance to the negative side, so a
                // width of 300 gives anchors at 0, 300 and -300 when both flags are set.
                if (this.padded) anchors.c(J3_2.EndToStart, -width);
                ArrayList keys = (ArrayList) anchors.t;
                float[] positions = (float[]) anchors.u;
                int count = keys.size();
                S6.k_2.e(positions, "<this>");
                z3.a_2.g(count, positions.length);
                // Only the first count positions are kept, one for each key added, so the arrays
                // passed to G_2 have equal lengths.
                float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                S6.k_2.d(trimmed, "copyOfRange(...)");
                G_2 draggableAnchors = new G_2(keys, trimmed);
                J3_2 currentState = (J3_2) ((I3_2) this.content).a.e.getValue();
                return new D6.l_2(draggableAnchors, currentState);
        }
    }
}
