// Play Core stand-in: the Parcelable.Creator of ReviewInfo (kind 1). The concrete info, E5.c_2 (pendingIntent, isNoOp), and
// its base app.review.ReviewInfoBase are project classes, so they are made through the factory the project installs.
package B5;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class i_2 implements Parcelable.Creator {
    /** Makes the project's ReviewInfo objects; the project installs it. */
    public static volatile ReviewInfoFactory factory;

    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent = parcel.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class);
        return reviewInfo(pendingIntent, parcel.readInt() != 0);
    }

    @Override
    public Object[] newArray(int size) {
        return factory().newArray(size);
    }

    /** A new E5.c_2. */
    public static Object reviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        return factory().create(pendingIntent, isNoOp);
    }

    private static ReviewInfoFactory factory() {
        ReviewInfoFactory made = factory;
        if (made == null) {
            throw new IllegalStateException("B5.i_2.factory is not set: the app must install its ReviewInfoFactory");
        }
        return made;
    }
}
