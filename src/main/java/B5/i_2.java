package B5;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.review.ReviewInfoBase;

import E5.c_2;

/** The Parcelable.Creator of ReviewInfo (kind 1), and the maker of a ReviewInfo (reviewInfo). */
public final class i_2 implements Parcelable.Creator<ReviewInfoBase> {
    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** Reads what ReviewInfoBase.writeToParcel wrote: the pending intent, then the no-op flag. */
    @Override
    public ReviewInfoBase createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent = parcel.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class);
        return reviewInfo(pendingIntent, parcel.readInt() != 0);
    }

    @Override
    public ReviewInfoBase[] newArray(int size) {
        return new ReviewInfoBase[size];
    }

    /** A ReviewInfo: the intent that shows the review, and whether it is a no-op (nothing is shown). */
    public static c_2 reviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        return new c_2(pendingIntent, isNoOp);
    }
}
