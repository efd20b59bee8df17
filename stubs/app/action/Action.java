// Glance stand-in: androidx.glance.action.Action under the name app.action.Action (j2.d_2 is the same interface).
package app.action;

public interface Action {
}
