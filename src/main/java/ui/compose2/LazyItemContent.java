/*
 * Renders one row of a lazy list. m() receives the item scope, the row index, the composer and a
 * change mask, and emits a titled card whose title is items.get(index) cast to String. Its header
 * content is built from itemContent and tint, its row content is a ListRowContent holding
 * onItemClick and the title, and its shape comes from the index together with keys.b().
 */
package ui.compose2;

import D6.B_2;

import E6.C_2;

import I0.f_2;

import app.ui2.CardSections;

import R6.g_2;

import app.ui.gesture.g0_2;

import f0.I_2;

import p0.j;

import app.theme.DefaultPadding;

import v0.q_2;

public final class LazyItemContent implements g_2 {
    public final C_2 items;
    public final C_2 keys;
    public final f_2 itemContent;
    public final long tint;
    public final R6.c_2 onItemClick;

    public LazyItemContent(C_2 items, C_2 keys, f_2 itemContent, long tint, R6.c_2 onItemClick) {
        this.items = items;
        this.keys = keys;
        this.itemContent = itemContent;
        this.tint = tint;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        E.d_2 lazyItemScope = (E.d_2) obj;
        int index = ((Number) obj2).intValue();
        I_2 composer = (I_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 1 to 3 of dirty belong to the scope argument; when changed leaves them zero,
        // composer.f picks 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With changed at 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 0x93 is 18, not
        // 146, so composer.O gets true as its second argument.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String str = (String) items.get(index);
            composer.Y(2007955850);
            q_2 modifier = C.d_2.B(E.d_2.a(lazyItemScope), DefaultPadding.horizontal, CardSections.smallSpacing / 2);
            J.d_2 shape = CardSections.edgePadding(index, keys.b());
            CardSections.titledHeader(str, (app.ui.core.Modifier) modifier, null, null, j.d(707828798, new g0_2(itemContent, tint), composer), j.d(626113383, new ListRowContent(onItemClick, str), composer), null, shape, 0L, 0L, 0L, false, composer, 221184, 0, 7884);
            composer.p(false);
        } else {
            composer.R();
        }
        return B_2.a;
    }
}
