/*
 * Job that applies the system bar style to MainActivity for the captured $isDark flag. o copies
 * the activity and the flag into a new job for a new continuation. i builds a job that way and
 * runs its body, which makes the single call to applySystemBarStyle.
 */
package app.sync;

import com.brivinex.notificationhistory.MainActivity;

public final class SetNotifyEnabledJob extends J6.j implements R6.e {
    public final MainActivity $activity;
    public final boolean $isDark;

    public SetNotifyEnabledJob(MainActivity mainActivity, boolean z, H6.c_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$isDark = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetNotifyEnabledJob setNotifyEnabledJob = (SetNotifyEnabledJob) o((H6.c_2) obj2, (d7.y_2) obj);
        D6.B_2 unit = D6.B_2.a;
        setNotifyEnabledJob.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        return new SetNotifyEnabledJob(this.$activity, this.$isDark, continuation);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        this.$activity.applySystemBarStyle(this.$isDark);
        return D6.B_2.a;
    }
}
