// Mobile Ads stand-in: the SDK's client singletons (e = the instance, c = its flag reader; a(flag) = the flag's value,
// which in the stand-in is always the flag's default: no server-side flags are fetched).
package J4;

import com.google.android.gms.internal.ads.na;

public final class r_2 {
    public static final r_2 e = new r_2();

    public final Flags c = new Flags();

    private r_2() {
    }

    public static final class Flags {
        public Object a(na flag) {
            return flag.b;
        }
    }
}
