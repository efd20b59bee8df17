// Glance stand-in: androidx.glance.action.Action.
package j2;

public interface d_2 extends app.action.Action {
}
