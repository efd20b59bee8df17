// Glance stand-in: an action parameter value type (androidx.glance.action) that a pass-through lambda only casts to.
package action;

public interface ActionValue {
}
