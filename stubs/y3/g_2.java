// Play Billing stand-in: ProductDetails under this name (i = one-time offers, null when none).
package y3;

import java.util.ArrayList;

public abstract class g_2 extends app.store.ProductDetailsInfo {
    public final ArrayList i;

    protected g_2(ArrayList oneTimeOffers) {
        super(oneTimeOffers);
        this.i = oneTimeOffers;
    }
}
