/*
 * A tree node holding a modifier, a horizontal alignment and child nodes kept in the inherited
 * list c. a() builds a copy with the same modifier reference and alignment, and each child is
 * copied through its own a(), so the new node shares no child objects with this one. b() and c()
 * read and replace the modifier, and toString renders the alignment through p2.a_2.b and the
 * children through d().
 */
package ui.lazylist;

import E6.o_2;

import g2.k_2;
import g2.m_2;
import g2.n_2;
import g2.p_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableLazyList extends m_2 {

    public p_2 modifier;

    public int horizontalAlignment;

    public EmittableLazyList() {
        super(0, 1);
        this.modifier = n_2.a;
        this.horizontalAlignment = 0;
    }

    @Override
    public final k_2 a() {
        EmittableLazyList emittableLazyList = new EmittableLazyList();
        emittableLazyList.modifier = this.modifier;
        emittableLazyList.horizontalAlignment = this.horizontalAlignment;
        ArrayList<k_2> children = emittableLazyList.c;
        ArrayList<k_2> original = this.c;
        ArrayList<k_2> copies = new ArrayList<k_2>(o_2.U(original, 10));
        Iterator it = original.iterator();
        while (it.hasNext()) {
            // Each child copies itself, so nested children are copied all the way down the tree.
            copies.add(((k_2) it.next()).a());
        }
        // The copies go into the new node's own list, leaving this node's children untouched.
        children.addAll(copies);
        return emittableLazyList;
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
        return "EmittableLazyList(modifier=" + this.modifier + ", horizontalAlignment=" + p2.a_2.b(this.horizontalAlignment) + ", activityOptions=null, children=[\n" + d() + "\n])";
    }
}
