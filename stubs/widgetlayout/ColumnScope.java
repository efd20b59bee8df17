// Glance stand-in: androidx.glance.layout.ColumnScope.
package widgetlayout;

public interface ColumnScope {
}
