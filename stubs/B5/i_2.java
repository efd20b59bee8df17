// Play Core stand-in: the Parcelable.Creator of ReviewInfo (kind 1). The concrete info, E5.c_2
// (pendingIntent, isNoOp), extends the app's ReviewInfoBase, which a stub cannot name, so both
// are reached by reflection.
package B5;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class i_2 implements Parcelable.Creator {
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
        return (Object[]) Array.newInstance(load("app.review.ReviewInfoBase"), size);
    }

    /** A new E5.c_2. */
    public static Object reviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        try {
            return load("E5.c_2").getConstructor(PendingIntent.class, boolean.class).newInstance(pendingIntent, isNoOp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
