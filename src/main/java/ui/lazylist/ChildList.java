/*
 * Holds the caller's ArrayList of children by reference, without copying it.
 */
package ui.lazylist;

import java.util.ArrayList;

public final class ChildList {

    public final ArrayList children;

    public ChildList(ArrayList arrayList) {
        this.children = arrayList;
    }
}
