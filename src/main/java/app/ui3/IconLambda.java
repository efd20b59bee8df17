/*
 * Calls IconRenderer.renderIcon again for the stored icon with flags from f0.r_2.K(49) and returns
 * B_2.a; both classId values take the same path.
 */
package app.ui3;

import D6.B_2;

import android.graphics.drawable.Icon;

import f0.I_2;

public final class IconLambda implements R6.e {
    public final int classId;
    public final IconRenderer renderer;
    public final Icon icon;

    public IconLambda(IconRenderer iconRenderer, Icon icon, int changed, int classId) {
        this.classId = classId;
        this.renderer = iconRenderer;
        this.icon = icon;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int updated;
        I_2 composer = (I_2) o;
        switch (this.classId) {
            case 0:
                updated = f0.r_2.K(49);
                renderer.renderIcon(icon, composer, updated);
                return B_2.a;
            default:
                updated = f0.r_2.K(49);
                renderer.renderIcon(icon, composer, updated);
                return B_2.a;
        }
    }
}
