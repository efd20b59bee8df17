// Activity stand-in: androidx.activity.result.ActivityResultRegistry (b = key->request code, d = launched keys, g = pending results,
// e_2 = key->callback, f_3 = parsed pending results, e = unregister); onLaunch is the activity's.
package c;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

public abstract class i_2 {
    /** request code -> key */
    public final LinkedHashMap<Integer, String> a = new LinkedHashMap<>();
    /** key -> request code */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** keys launched and not yet answered */
    public final ArrayList<String> d = new ArrayList<>();
    /** results (f.a_2) that came while no callback was registered */
    public final Bundle g = new Bundle();
    /** key -> f.c_2 */
    public final LinkedHashMap<String, f.c_2> e_2 = new LinkedHashMap<>();
    /** key -> parsed result that came while no callback was registered */
    public final LinkedHashMap<String, Object> f_3 = new LinkedHashMap<>();
    private final Random random = new Random();

    /** Starts the launch: an activity starts the intent or asks for the permissions. */
    public abstract void onLaunch(int requestCode, e2.E_2 contract, Object input, Object options);

    /** register(key, contract, callback) without a lifecycle. */
    public final f.f_2 register(String key, e2.E_2 contract, f.b_2 callback) {
        registerKey(key);
        e_2.put(key, new f.c_2(callback, contract));
        if (f_3.containsKey(key)) {
            Object parsed = f_3.remove(key);
            callback.c(parsed);
        }
        f.a_2 pending = g.getParcelable(key, f.a_2.class);
        if (pending != null) {
            g.remove(key);
            callback.c(contract.parseResult(pending.t, pending.u));
        }
        return new f.f_2() {
            @Override
            public void m0(Object input, Object options) {
                Integer requestCode = b.get(key);
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                d.add(key);
                try {
                    onLaunch(requestCode, contract, input, options);
                } catch (RuntimeException e) {
                    d.remove(key);
                    throw e;
                }
            }

            @Override
            public void unregister() {
                e(key);
            }
        };
    }

    private void registerKey(String key) {
        if (b.containsKey(key)) {
            return;
        }
        int requestCode = random.nextInt(2147418112) + 65536;
        while (a.containsKey(requestCode)) {
            requestCode = random.nextInt(2147418112) + 65536;
        }
        a.put(requestCode, key);
        b.put(key, requestCode);
    }

    /** unregister */
    public final void e(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e_2.remove(key);
        // Pending results for the key are dropped without a word here, unlike androidx, which logs
        // a warning before dropping each one.
        f_3.remove(key);
        g.remove(key);
    }

    /** dispatchResult: true when the request code belongs to this registry. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        f.c_2 callbackAndContract = e_2.get(key);
        // A registered callback gets the result whether or not its key was launched, and the key
        // leaves the launched list in every case; androidx delivers straight to the callback only
        // for a launched key and otherwise keeps the result pending.
        if (callbackAndContract != null && callbackAndContract.contract instanceof e2.E_2) {
            callbackAndContract.callback.c(((e2.E_2) callbackAndContract.contract).parseResult(resultCode, data));
        } else {
            f_3.remove(key);
            g.putParcelable(key, new result.ActivityResult(resultCode, data));
        }
        return true;
    }

    /** dispatchResult of a result known without launching. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        f.c_2 callbackAndContract = e_2.get(key);
        if (callbackAndContract == null) {
            g.remove(key);
            f_3.put(key, result);
        } else {
            callbackAndContract.callback.c(result);
        }
        return true;
    }

    /** The state that lets launches outlive a recreation (the layout StateSaver writes too). */
    public final Bundle saveState() {
        Bundle out = new Bundle();
        out.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(b.values()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(b.keySet()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(d));
        out.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(g));
        return out;
    }

    public final void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        ArrayList<Integer> codes = state.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) {
            d.addAll(launched);
        }
        Bundle pending = state.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) {
            g.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // The newer request code is dropped even when a result is pending for the key, unlike
            // androidx, which keeps that mapping so that a result sent to either code still
            // arrives.
            Integer old = b.remove(key);
            if (old != null) {
                a.remove(old);
            }
            a.put(codes.get(i), key);
            b.put(key, codes.get(i));
        }
    }
}
