// Glance stand-in: a lazy-list item type (androidx.glance.appwidget.lazy) that a pass-through lambda only casts to.
package items;

public interface Item {
}
