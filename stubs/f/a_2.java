// Activity stand-in: androidx.activity.result.ActivityResult (t = resultCode, u = data); parcelable so a registry can keep it in a Bundle.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels the same fields as the library's ActivityResult, but reading one back creates a
 * result.ActivityResult rather than this class.
 */
public class a_2 implements Parcelable {
    public final int t;
    public final Intent u;

    public a_2(int resultCode, Intent data) {
        this.t = resultCode;
        this.u = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(t);
        dest.writeInt(u == null ? 0 : 1);
        if (u != null) {
            u.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel source) {
            int code = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new result.ActivityResult(code, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (t == -1 ? "RESULT_OK" : t == 0 ? "RESULT_CANCELED" : String.valueOf(t)) + ", data=" + u + '}';
    }
}
