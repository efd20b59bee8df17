/*
 * A tree item node holding a modifier, an alignment, a flags value and child nodes kept in the
 * inherited list c. The modifier starts as one built from u2.e.a, and the alignment starts as
 * p2.c_2.d. a() copies flags and alignment to a new item, and each child is copied through its own
 * a(), so the copy shares no child objects with this one. b() and c() read and replace the
 * modifier, and toString lists the children through d().
 */
package ui.lazylist;

import E6.o_2;

import g2.k_2;
import g2.m_2;
import g2.p_2;

import java.util.ArrayList;
import java.util.Iterator;

import n3.t_2;

import p2.l_2;

public final class EmittableLazyListItem extends m_2 {

    public p_2 modifier;

    public p2.c_2 alignment;
    public long flags;

    public EmittableLazyListItem() {
        super(0, 3);
        this.modifier = t_2.k(new l_2(u2.e.a));
        this.alignment = p2.c_2.d;
    }

    @Override
    public final k_2 a() {
        EmittableLazyListItem emittableLazyListItem = new EmittableLazyListItem();
        emittableLazyListItem.flags = this.flags;
        emittableLazyListItem.alignment = this.alignment;
        ArrayList<k_2> children = emittableLazyListItem.c;
        ArrayList<k_2> original = this.c;
        ArrayList<k_2> copies = new ArrayList<k_2>(o_2.U(original, 10));
        Iterator it = original.iterator();
        while (it.hasNext()) {
            // Each child copies itself, so nested children are copied all the way down the tree.
            copies.add(((k_2) it.next()).a());
        }
        // The copies go into the new item's own list, leaving this item's children untouched.
        children.addAll(copies);
        return emittableLazyListItem;
    }

    @Override
    public final p_2 b() {
        return this.modifier;
    }

    @Override
    public final void c(p_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableLazyListItem(modifier=" + this.modifier + ", alignment=" + this.alignment + ", children=[\n" + d() + "\n])";
    }
}
