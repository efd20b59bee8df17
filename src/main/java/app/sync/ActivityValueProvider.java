/*
 * Supplies a value from MainActivity on demand, with kind choosing the accessor: 0 calls d, 1
 * calls g, and any other kind calls e. The result is returned unchanged.
 */
package app.sync;

import com.brivinex.notificationhistory.MainActivity;

public final class ActivityValueProvider extends S6.l_2 implements R6.a_2 {
    public final int kind;
    public final MainActivity this$0;

    public ActivityValueProvider(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.this$0.d();
            case 1:
                return this.this$0.g();
            default:
                return this.this$0.e();
        }
    }
}
