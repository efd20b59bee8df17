// Glance stand-in: androidx.glance.action.Action under another name (a j2.d_2).
package actions;

public interface WidgetAction extends j2.d_2 {
}
