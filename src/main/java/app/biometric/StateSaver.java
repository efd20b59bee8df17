/*
 * A single saved-state provider whose behaviour is picked by kind, with each kind tied to the type
 * that target is cast to. Kind 0 saves the controller's pending flag, and 1 copies a map of lists
 * into parcelable array lists. Kind 2 saves an activity result registry, 3 drains the fragment
 * host and moves the lifecycle to ON_STOP, and 4 delegates to J_2.X. Any other value flattens a
 * state handle. If kind and target don't match, a throws ClassCastException.
 */
package app.biometric;

import android.os.Bundle;

import com.brivinex.notificationhistory.MainActivity;

import D6.l_2;
import E6.A_2;
import K3.m_2;
import W2.d_2;
import g7.P_2;
import g7.k0_2;
import s0.g_2;
import z3.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSaver implements d_2 {
    public final int kind;
    public final Object target;

    public StateSaver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle a() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                bundle.putBoolean("device_credential_pending", ((BiometricLockController) this.target).awaitingCredential);
                return bundle;
            case 1:
                Map map = ((g_2) this.target).e();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // An ArrayList is reused as it is; any other list is copied, because the
                    // bundle method takes only an ArrayList.
                    bundle2.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                }
                return bundle2;
            case 2:
                Bundle bundle3 = new Bundle();
                c.i_2 activityResultRegistry = ((c.k_2) this.target).B;
                activityResultRegistry.getClass();
                LinkedHashMap map2 = activityResultRegistry.b;
                // Values and keys both come from map2, so the i-th request code lines up with the
                // i-th key when they are read back.
                ArrayList arrayList = new ArrayList(map2.values());
                bundle3.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", arrayList);
                bundle3.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(map2.keySet()));
                bundle3.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(activityResultRegistry.d));
                bundle3.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(activityResultRegistry.g));
                return bundle3;
            case 3:
                MainActivity mainActivity = (MainActivity) this.target;
                // All the work happens in MainActivity.r; the loop calls it again until it returns
                // false.
                while (MainActivity.r(((e2.u_2) mainActivity.N.u).B)) {
                }
                mainActivity.O.d(androidx.lifecycle.o_2.ON_STOP);
                return new Bundle();
            case 4:
                return ((app.prompt.J_2) this.target).X();
            default:
                // Before pairing, the current value of every flow in w, and then the output of
                // every nested provider in u, is written into the handle under its key with n.
                m_2 stateHandle = (m_2) this.target;
                for (Map.Entry entry2 : (Set<Map.Entry>) A_2.J((LinkedHashMap) stateHandle.w).entrySet()) {
                    String str2 = (String) entry2.getKey();
                    stateHandle.n(((k0_2) (P_2) entry2.getValue()).getValue(), str2);
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) A_2.J((LinkedHashMap) stateHandle.u).entrySet()) {
                    String str3 = (String) entry3.getKey();
                    stateHandle.n(((d_2) entry3.getValue()).a(), str3);
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) stateHandle.t;
                l_2[] pairs;
                // An empty t gives a zero-length array, so a_2.f receives no pairs.
                if (linkedHashMap.isEmpty()) {
                    pairs = new l_2[0];
                } else {
                    ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        arrayList2.add(new l_2((String) entry4.getKey(), entry4.getValue()));
                    }
                    pairs = (l_2[]) arrayList2.toArray(new l_2[0]);
                }
                return a_2.f(Arrays.copyOf(pairs, pairs.length));
        }
    }
}
