// Activity stand-in: androidx.activity.result.ActivityResult under its real name (an f.a_2 with resultCode/data fields).
package result;

import android.content.Intent;

public final class ActivityResult extends f.a_2 {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}
