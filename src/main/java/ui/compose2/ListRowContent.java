/*
 * Fills a row with a clickable element whose action is built from content and label. The action is
 * stored in the composer and rebuilt only when composer.f flags content or label, or when the
 * stored value is f0.k_2.a.
 */
package ui.compose2;

import C.M0_2;

import D6.B_2;

import R6.f_2;

import app.settings.DeferredActionCallback;

import app.ui.gesture.w2_2;

import f0.I_2;

public final class ListRowContent implements f_2 {
    public final R6.c_2 content;
    public final String label;

    public ListRowContent(R6.c_2 content, String label) {
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        M0_2 rowScope = (M0_2) obj;
        I_2 composer = (I_2) obj2;
        int changed = ((Number) obj3).intValue();
        // With changed at 0, 0 & 0x11 is 0, which is not 16, so composer.O gets true as its second
        // argument.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        } else {
            R6.c_2 content = this.content;
            boolean invalid = composer.f(content) | composer.f(this.label);
            Object onClick = composer.L();
            if (invalid || onClick == f0.k_2.a) {
                onClick = new DeferredActionCallback(8, content, this.label);
                composer.j0(onClick);
            }
            w2_2.g(1572864, null, (R6.a_2) onClick, ScreenComponents.contentLambda, null, composer, null, false);
        }
        return B_2.a;
    }
}
