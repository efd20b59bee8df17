// Compose stand-in: androidx.compose.material3.SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold) under a renamed name.
package app.ui.gesture;

public class PurchaseFlow extends I3_2 {
    public final Object density;
    public final Object confirmValueChange;

    /**
     * confirmValueChange is only stored, never consulted as material3 does.
     */
    public PurchaseFlow(PurchaseState initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        super((J3_2) initialValue, positionalThreshold);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
    }
}
