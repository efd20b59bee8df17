/*
 * Holds one mutable list of items, created empty with each instance.
 */
package app.ui2;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList<>();
}
