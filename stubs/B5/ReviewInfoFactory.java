// Hook for the ReviewInfo classes that sit in the project (E5.c_2 extends app.review.ReviewInfoBase): makes them for B5.i_2. The project implements it and sets B5.i_2.factory.
package B5;

import android.app.PendingIntent;

public interface ReviewInfoFactory {
    /** new E5.c_2(pendingIntent, isNoOp) */
    Object create(PendingIntent pendingIntent, boolean isNoOp);

    /** new ReviewInfoBase[size] */
    Object[] newArray(int size);
}
