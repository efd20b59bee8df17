package app.lists;

import app.ui2.GridItem;

import java.util.ArrayList;

/** The cells of a grid sheet, in display order; the sheet lays them out in rows of a fixed count. */
public final class ItemList extends ArrayList<GridItem> {
}
