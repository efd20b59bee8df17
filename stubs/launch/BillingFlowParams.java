// Play Billing stand-in: BillingFlowParams (filled field by field by the caller).
package launch;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public boolean hasPackageName;
    public options.UpdateParams updateParams;
    public ArrayList extras;
    public List productDetailsParamsList;
}
