// Glance stand-in: androidx.glance.layout.ColumnScope (INSTANCE: the scope a Glance Column gives its content).
package widgetlayout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
