/*
 * Parcelable base for review info whose accessors and writeToParcel cast this to E5.c_2, so any
 * other subclass throws ClassCastException.
 */
package app.review;

import B5.i_2;
import E5.c_2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ReviewInfoBase implements Parcelable, ReviewInfo {
    public static final Parcelable.Creator<ReviewInfoBase> CREATOR = new i_2(1);

    /** The name the review launcher reads the info by (ReviewInfo). */
    @Override
    public final boolean isNoOp() {
        return ((c_2) this).isNoOp;
    }

    @Override
    public final android.app.PendingIntent getPendingIntent() {
        return ((c_2) this).pendingIntent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The intent is written first and the flag second, as 1 or 0; CREATOR has to read them
        // back in that order.
        c_2 reviewInfo = (c_2) this;
        parcel.writeParcelable(reviewInfo.pendingIntent, 0);
        parcel.writeInt(reviewInfo.isNoOp ? 1 : 0);
    }
}
