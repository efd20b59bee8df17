/*
 * Runs one of 30 fixed bodies from a single two-argument method i, picked by the classId given at
 * construction. Each branch casts obj and obj2 to the types it expects, so a caller must pair each
 * classId with matching arguments or the cast throws ClassCastException. The branches fall into a
 * few groups. Most emit UI content through the composer passed as obj and return unit. Others
 * build saved-state values as lists, maps or a Bundle of navigation state. Cases 3 and 4 return
 * modified LockConfig copies, and cases 8 and 9 fold one element into an accumulator. Cases 17 and
 * default build a vector icon on first use and keep it in a static field for later calls.
 */
package app.sync;

import android.os.Bundle;

import app.biometric.HashedSecret;
import app.biometric.LockConfig;
import app.content.ContentKt;
import app.premium.PremiumScreens;
import app.theme.AppColors;
import app.ui2.ComponentsKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ContentLambda implements R6.e {
    /**
     * Fixed for the life of the instance and read by the switch on every call to i. Values 0 to 28
     * select their own case; any other value, including a negative one, runs the default branch
     * that draws the Search icon.
     */
    public final int classId;

    public ContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * The first argument is not stored, so new ContentLambda(7) and new ContentLambda(99, 7)
     * behave identically.
     */
    public ContentLambda(int ignored, int classId) {
        this.classId = classId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both values are read once per call whatever the branch. modifier is used only by cases
        // 23, 25 and 27 as the base given to C.P0_2.j, and unit is what every content-emitting
        // branch returns.
        v0.n_2 modifier = v0.n_2.a;
        D6.B_2 unit = D6.B_2.a;
        switch (this.classId) {
            case 0: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                // The two arguments to O come from the low bits of changed. For changed = 2, bit 0
                // is 0 and (2 & 3) == 2 gives false; for changed = 3 they are 1 and true. Content
                // is emitted only when O returns true, otherwise R is called instead. Cases 12 to
                // 18, 21 to 28 and default repeat this same test.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ContentKt.Content(null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // scope is cast but not used. The result is E6.l_2.F over a two-element Integer
                // array, so position matters: index 0 holds state.e.b.h() and index 1 holds
                // state.e.c.h().
                s0.a_2 scope = (s0.a_2) obj;
                Integer[] values = new Integer[2];
                E.C_2 state = (E.C_2) obj2;
                values[0] = state.e.b.h();
                values[1] = state.e.c.h();
                return E6.l_2.F(values);
            }
            case 2: {
                // Saves the navigator states, back stack and deep link flag into a Bundle
                s0.a_2 scope = (s0.a_2) obj;
                // navController.b supplies every collection read below, while navController.e is
                // read only at the end for the deep-link flag.
                D2.C_2 navController = (D2.C_2) obj2;
                G2.h_2 impl = navController.b;
                impl.getClass();
                // The navigator-state section is written only when navigatorNames is non-empty. In
                // that case the names list goes inside navigatorState, and navigatorState goes
                // inside a newly created result.
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = z3.a_2.f(Arrays.copyOf(new D6.l_2[0], 0));
                // Each entry of the map returned by E6.A_2.J(impl.s.a) has its key cast to String
                // and its value cast to D2.J_2. A value of another type throws ClassCastException,
                // and a null value throws on getClass().
                for (Map.Entry entry : (Set<Map.Entry>) E6.A_2.J(impl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((D2.J_2) entry.getValue()).getClass();
                }
                // result stays null until some section has data, and each later section creates it
                // on demand. The method therefore returns null when there are no navigator names,
                // the back stack and both maps are empty, and the deep-link flag is false.
                Bundle result;
                if (!navigatorNames.isEmpty()) {
                    result = z3.a_2.f(Arrays.copyOf(new D6.l_2[0], 0));
                    com.google.android.gms.internal.measurement.z1_2.z(navigatorState,
                            "android-support-nav:controller:navigatorState:names", navigatorNames);
                    com.google.android.gms.internal.measurement.z1_2.x(result,
                            "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    result = null;
                }
                E6.k_2 backStack = impl.f;
                // Each live back-stack entry becomes one bundle in entryStates, in the iteration
                // order of impl.f. The whole list is stored under the backStack key.
                if (!backStack.isEmpty()) {
                    if (result == null) {
                        result = z3.a_2.f(Arrays.copyOf(new D6.l_2[0], 0));
                    }
                    ArrayList<Bundle> entryStates = new ArrayList<>();
                    for (D2.j backStackEntry : (Iterable<D2.j>) backStack) {
                        S6.k_2.e(backStackEntry, "entry");
                        int destinationId = backStackEntry.u.u.a;
                        G2.c_2 entryImpl = backStackEntry.A;
                        // args may be null and is replaced with an empty bundle before it is
                        // stored, so every entry bundle carries the args key. savedState starts
                        // empty and is filled by entryImpl.h.s before it is attached.
                        Bundle args = entryImpl.a();
                        Bundle savedState = z3.a_2.f(Arrays.copyOf(new D6.l_2[0], 0));
                        entryImpl.h.s(savedState);
                        Bundle entryState = z3.a_2.f(Arrays.copyOf(new D6.l_2[0], 0));
                        com.google.android.gms.internal.measurement.z1_2.y("nav-entry-state:id", entryState,
                                backStackEntry.y);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = z3.a_2.f(Arrays.copyOf(new D6.l_2[0], 0));
                        }
                        com.google.android.gms.internal.measurement.z1_2.x(entryState, "nav-entry-state:args", args);
                        com.google.android.gms.internal.measurement.z1_2.x(entryState, "nav-entry-state:saved-state",
                                savedState);
                        entryStates.add(entryState);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                // impl.l maps a numeric destination id to a possibly null String id. Being a
                // LinkedHashMap, it is walked in insertion order, which keeps the two parallel
                // outputs aligned.
                LinkedHashMap backStackMap = impl.l;
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        result = z3.a_2.f(Arrays.copyOf(new D6.l_2[0], 0));
                    }
                    // destIds is sized to the map and filled by a running index, so position i in
                    // destIds matches position i in backStackIds.
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        int next = index + 1;
                        destIds[index] = destId;
                        // A null id is stored as "" so the list keeps one element per destination.
                        // For example, {5 -> "a", 9 -> null} gives destIds [5, 9] and backStackIds
                        // ["a", ""].
                        if (id == null) {
                            id = "";
                        }
                        backStackIds.add(id);
                        index = next;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    com.google.android.gms.internal.measurement.z1_2.z(result,
                            "android-support-nav:controller:backStackIds", backStackIds);
                }
                // impl.m maps each saved back-stack id to its list of saved entry states. Every id
                // produces its own bundle list plus one slot in stateIds.
                LinkedHashMap backStackStates = impl.m;
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = z3.a_2.f(Arrays.copyOf(new D6.l_2[0], 0));
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String id = (String) entry.getKey();
                        AbstractList states = (E6.k_2) entry.getValue();
                        stateIds.add(id);
                        ArrayList<Bundle> stateBundles = new ArrayList<>();
                        // Each saved state is written with the same four keys as a live entry: id,
                        // destination id, args and saved state. Null args again become an empty
                        // bundle, but stateImpl.e is stored as it is, without substitution.
                        for (D2.k_2 entryState : (AbstractList<D2.k_2>) states) {
                            C4.b_2 stateImpl = entryState.a;
                            stateImpl.getClass();
                            Bundle stateBundle = z3.a_2.f(Arrays.copyOf(new D6.l_2[0], 0));
                            com.google.android.gms.internal.measurement.z1_2.y("nav-entry-state:id", stateBundle,
                                    (String) stateImpl.b);
                            stateBundle.putInt("nav-entry-state:destination-id", stateImpl.c);
                            Bundle args = (Bundle) stateImpl.d;
                            if (args == null) {
                                args = z3.a_2.f(Arrays.copyOf(new D6.l_2[0], 0));
                            }
                            com.google.android.gms.internal.measurement.z1_2.x(stateBundle, "nav-entry-state:args", args);
                            com.google.android.gms.internal.measurement.z1_2.x(stateBundle,
                                    "nav-entry-state:saved-state", (Bundle) stateImpl.e);
                            stateBundles.add(stateBundle);
                        }
                        // The per-id key appends the id to a fixed prefix, so id "x" is stored
                        // under "android-support-nav:controller:backStackStates:x". The stateIds
                        // list written afterwards names every such id.
                        String key = "android-support-nav:controller:backStackStates:" + id;
                        S6.k_2.e(key, "key");
                        result.putParcelableArrayList(key, stateBundles);
                    }
                    com.google.android.gms.internal.measurement.z1_2.z(result,
                            "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true, so a missing key means it was false when the
                // state was saved.
                if (navController.e) {
                    if (result == null) {
                        result = z3.a_2.f(Arrays.copyOf(new D6.l_2[0], 0));
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                }
                return result;
            }
            case 3: {
                // Cases 3 and 4 both return a copy of lockConfig carrying the given hash. Case 3
                // passes hashedSecret as the first value after lockConfig and null as the second,
                // while case 4 swaps those two. The last argument differs between them (126 versus
                // 125); the remaining arguments are the same.
                LockConfig lockConfig = (LockConfig) obj;
                HashedSecret hashedSecret = (HashedSecret) obj2;
                S6.k_2.e(lockConfig, "config");
                S6.k_2.e(hashedSecret, "hash");
                return LockConfig.copy$default(lockConfig, hashedSecret, null, false, null, 0, 0L, 0L, 126);
            }
            case 4: {
                LockConfig lockConfig = (LockConfig) obj;
                HashedSecret hashedSecret = (HashedSecret) obj2;
                S6.k_2.e(lockConfig, "config");
                S6.k_2.e(hashedSecret, "hash");
                return LockConfig.copy$default(lockConfig, null, hashedSecret, false, null, 0, 0L, 0L, 125);
            }
            case 5: {
                // obj2 is unboxed only for its effect, which throws if obj2 is null or not an
                // Integer. The span comes from z1_2.a(1) and ignores both arguments, so every call
                // returns a new F.b_2 holding the same value.
                F.s_2 scope = (F.s_2) obj;
                ((Integer) obj2).intValue();
                long span = com.google.android.gms.internal.measurement.z1_2.a(1);
                return new F.b_2(span);
            }
            case 6: {
                s0.a_2 scope = (s0.a_2) obj;
                Integer[] values = new Integer[2];
                // Same shape as case 1 but reads state.d: index 0 holds d.b.h() and index 1 holds
                // d.c.h().
                F.w_2 state = (F.w_2) obj2;
                values[0] = state.d.b.h();
                values[1] = state.d.c.h();
                return E6.l_2.F(values);
            }
            case 7: {
                s0.a_2 scope = (s0.a_2) obj;
                // An empty map is reported as null; a non-empty one is returned as the object e()
                // gave.
                Map map = ((G.o0_2) obj2).e();
                return map.isEmpty() ? null : map;
            }
            case 8: {
                String acc = (String) obj;
                H6.f_2 element = (H6.f_2) obj2;
                S6.k_2.e(acc, "acc");
                S6.k_2.e(element, "element");
                // Folds elements into a comma-separated string. Starting from "", element e1 gives
                // "e1", then e2 gives "e1, e2". The empty-accumulator test stops a leading ", "
                // from being added.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 9: {
                H6.h_2 acc = (H6.h_2) obj;
                H6.f_2 element = (H6.f_2) obj2;
                // result starts as the element itself. It is returned unchanged when rest is the
                // singleton H6.i_2.t, which is compared by reference.
                H6.h_2 result = element;
                S6.k_2.e(acc, "acc");
                S6.k_2.e(result, "element");
                // rest is acc after z is called with the element's key. Every later branch builds
                // on rest or on what z leaves of it.
                H6.h_2 rest = acc.z(element.getKey());
                H6.i_2 empty = H6.i_2.t;
                if (rest != empty) {
                    // Keeps the element found under this key at the outer end of the combined context
                    H6.d_2 lastKey = H6.d_2.t;
                    H6.e lastElement = (H6.e) rest.r(lastKey);
                    // There are three outcomes. If r finds nothing under lastKey, the pair is
                    // (element, rest). If z leaves nothing once lastKey is removed, the pair is
                    // (lastElement, element). Otherwise lastElement wraps a pair of element and
                    // left.
                    if (lastElement == null) {
                        result = new H6.b_2(element, rest);
                    } else {
                        H6.h_2 left = rest.z(lastKey);
                        if (left == empty) {
                            result = new H6.b_2(lastElement, result);
                        } else {
                            result = new H6.b_2(lastElement, new H6.b_2(element, left));
                        }
                    }
                }
                return result;
            }
            case 10: {
                s0.a_2 scope = (s0.a_2) obj;
                K.K0_2 state = (K.K0_2) obj2;
                // Returns a two-element value built by E6.l_2.F: state.a.h() first, then a Boolean
                // that is true only when f's current value is the same reference as y.Y0.Vertical.
                return E6.l_2.F(new Object[]{state.a.h(), (y.Y0) state.f.getValue() == y.Y0.Vertical});
            }
            case 11: {
                f0.I_2 composer = (f0.I_2) obj;
                ((Integer) obj2).intValue();
                ComponentsKt.emptyState(f0.r_2.K(1), composer);
                return unit;
            }
            case 12: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes 48 and 12 as the first two values, 0L, the icon from v7.b_2.s() and
                    // the composer, with no text and no modifier.
                    app.ui.gesture.X0.a(48, 12, 0L, v7.b_2.s(), composer, null, null);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Text comes from o5.f_2.D with a resource id. Every optional parameter is
                    // left at null, 0 or false, and the closing mask 262142 differs from cases 14
                    // and 15, which also pass s1.k_2(3).
                    b0.d4_2.b(o5.f_2.D(2131755489, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 14 and 15 differ only in the resource id passed to o5.f_2.D; both pass
                    // new s1.k_2(3) and mask 261118.
                    b0.d4_2.b(o5.f_2.D(2131755607, composer), null, 0L, null, 0L, null, null, 0L, new s1.k_2(3), 0L,
                            0, false, 0, 0, null, composer, 0, 0, 261118);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b0.d4_2.b(o5.f_2.D(2131755606, composer), null, 0L, null, 0L, null, null, 0L, new s1.k_2(3), 0L,
                            0, false, 0, 0, null, composer, 0, 0, 261118);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 12, the sixth argument is the resolved string from o5.f_2.D,
                    // with 0 and 12 as the first two values and the icon from C5.E_2.v().
                    app.ui.gesture.X0.a(0, 12, 0L, C5.E_2.v(), composer, o5.f_2.D(2131755153, composer), null);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Builds the Outlined.Celebration icon once and caches it
                    I0.f_2 icon = y3.w_2.d;
                    // When y3.w_2.d is already set, the whole builder block is skipped. Changes to
                    // the path data therefore show only in a process where the field has not yet
                    // been filled.
                    if (icon == null) {
                        I0.e builder = new I0.e("Outlined.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I0.H_2.a;
                        long fillColor;
                        // fillColor is assigned inline from C0.w_2.b and reused by fills 2 to 5.
                        // All five subpaths share one color, each with its own C0.V_2 object.
                        C0.V_2 fill1 = new C0.V_2(fillColor = C0.w_2.b);
                        v6.c_2 path1 = new v6.c_2(10);
                        path1.w(2.0F, 22.0F);
                        path1.v(14.0F, -5.0F);
                        path1.t(7.0F, 8.0F);
                        path1.t(2.0F, 22.0F);
                        path1.j();
                        path1.w(12.35F, 16.18F);
                        path1.t(5.3F, 18.7F);
                        path1.v(2.52F, -7.05F);
                        path1.t(12.35F, 16.18F);
                        path1.j();
                        // Each subpath's command list path.u is added to the builder before the
                        // next v6.c_2 is created, in the order 1 to 5.
                        I0.e.a(builder, (ArrayList) path1.u, 0, fill1);
                        C0.V_2 fill2 = new C0.V_2(fillColor);
                        v6.c_2 path2 = new v6.c_2(10);
                        path2.w(14.53F, 12.53F);
                        path2.v(5.59F, -5.59F);
                        path2.l(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                        path2.v(0.59F, 0.59F);
                        path2.v(1.06F, -1.06F);
                        path2.v(-0.59F, -0.59F);
                        path2.l(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                        path2.v(-5.59F, 5.59F);
                        path2.t(14.53F, 12.53F);
                        path2.j();
                        I0.e.a(builder, (ArrayList) path2.u, 0, fill2);
                        C0.V_2 fill3 = new C0.V_2(fillColor);
                        v6.c_2 path3 = new v6.c_2(10);
                        path3.w(10.06F, 6.88F);
                        path3.t(9.47F, 7.47F);
                        path3.v(1.06F, 1.06F);
                        path3.v(0.59F, -0.59F);
                        path3.l(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                        path3.v(-0.59F, -0.59F);
                        path3.t(9.47F, 4.53F);
                        path3.v(0.59F, 0.59F);
                        path3.k(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                        path3.j();
                        I0.e.a(builder, (ArrayList) path3.u, 0, fill3);
                        C0.V_2 fill4 = new C0.V_2(fillColor);
                        v6.c_2 path4 = new v6.c_2(10);
                        path4.w(17.06F, 11.88F);
                        path4.v(-1.59F, 1.59F);
                        path4.v(1.06F, 1.06F);
                        path4.v(1.59F, -1.59F);
                        path4.l(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                        path4.v(1.61F, 1.61F);
                        path4.v(1.06F, -1.06F);
                        path4.v(-1.61F, -1.61F);
                        path4.k(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                        path4.j();
                        I0.e.a(builder, (ArrayList) path4.u, 0, fill4);
                        C0.V_2 fill5 = new C0.V_2(fillColor);
                        v6.c_2 path5 = new v6.c_2(10);
                        path5.w(15.06F, 5.88F);
                        path5.v(-3.59F, 3.59F);
                        path5.v(1.06F, 1.06F);
                        path5.v(3.59F, -3.59F);
                        path5.l(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                        path5.v(-1.59F, -1.59F);
                        path5.v(-1.06F, 1.06F);
                        path5.v(1.59F, 1.59F);
                        path5.k(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                        path5.j();
                        I0.e.a(builder, (ArrayList) path5.u, 0, fill5);
                        // The built icon is stored in the static field before use, so the next
                        // call takes the cached branch.
                        icon = builder.b();
                        y3.w_2.d = icon;
                    }
                    long tint = AppColors.accentColor;
                    // The icon is drawn through circleIcon with a tint of AppColors.accentColor
                    // wrapped in C0.w_2, the modifier from iconModifier(2, 3) and a size value of
                    // 56.
                    ComponentsKt.circleIcon(icon, ComponentsKt.iconModifier(2, 3), new C0.w_2(tint), 0L, 0L, 56,
                            composer, 196608, 24);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Differs from case 13 by passing k1.w_2.A in the sixth slot and s1.k_2(3) in
                    // the ninth, with the matching ints 1572864 and 261054.
                    b0.d4_2.b(o5.f_2.D(2131755573, composer), null, 0L, null, 0L, k1.w_2.A, null, 0L,
                            new s1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261054);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                f0.I_2 composer = (f0.I_2) obj;
                ((Integer) obj2).intValue();
                // Cases 19 and 20 are identical. Neither tests O; both always call
                // AdFreeInterstitial with f0.r_2.K(1).
                PremiumScreens.AdFreeInterstitial(f0.r_2.K(1), composer);
                return unit;
            }
            case 20: {
                f0.I_2 composer = (f0.I_2) obj;
                ((Integer) obj2).intValue();
                PremiumScreens.AdFreeInterstitial(f0.r_2.K(1), composer);
                return unit;
            }
            case 21: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the icon from m5.a_2.z() with AppColors.containerColor and C0.w_2.c as
                    // the two colors and 48 as the size. No modifier or tint is passed.
                    ComponentsKt.circleIcon(m5.a_2.z(), null, null, AppColors.containerColor, C0.w_2.c, 48, composer,
                            221184, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b0.d4_2.b(o5.f_2.D(2131755366, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The only branch that passes a modifier to X0.a built with 18, together with
                    // values 432 and 8 and the icon from n3.t_2.l().
                    app.ui.gesture.X0.a(432, 8, 0L, n3.t_2.l(), composer, null, C.P0_2.j(modifier, 18));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b0.d4_2.b(o5.f_2.D(2131755347, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 25 and 27 are identical: values 384 and 8, the icon from H3.j.k(), the
                    // same resource string and a modifier built with 16.
                    app.ui.gesture.X0.a(384, 8, 0L, H3.j.k(), composer, o5.f_2.D(2131755604, composer), C.P0_2.j(modifier, 16));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Like case 13 but passes k1.w_2.z in the sixth slot, with 1572864 and mask
                    // 262078.
                    b0.d4_2.b(o5.f_2.D(2131755338, composer), null, 0L, null, 0L, k1.w_2.z, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.ui.gesture.X0.a(384, 8, 0L, H3.j.k(), composer, o5.f_2.D(2131755604, composer), C.P0_2.j(modifier, 16));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same argument pattern as cases 13, 22 and 24, differing only in the resource
                    // id.
                    b0.d4_2.b(o5.f_2.D(2131755632, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Builds the Outlined.Search icon once and caches it
                    I0.f_2 icon = Z5.u0_2.e_2;
                    // Uses the same build-once pattern as case 17, but caches into Z5.u0_2.e_2. A
                    // single v6.c_2 holds two command runs, starting at (15.5, 14) and (9.5, 14),
                    // both added under one fill.
                    if (icon == null) {
                        I0.e builder = new I0.e("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I0.H_2.a;
                        C0.V_2 fill = new C0.V_2(C0.w_2.b);
                        v6.c_2 path = new v6.c_2(10);
                        path.w(15.5F, 14.0F);
                        path.r(-0.79F);
                        path.v(-0.28F, -0.27F);
                        path.k(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.k(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.A(3.0F, 5.91F, 3.0F, 9.5F);
                        path.A(5.91F, 16.0F, 9.5F, 16.0F);
                        path.l(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.v(0.27F, 0.28F);
                        path.M(0.79F);
                        path.v(5.0F, 4.99F);
                        path.t(20.49F, 19.0F);
                        path.v(-4.99F, -5.0F);
                        path.j();
                        path.w(9.5F, 14.0F);
                        path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.A(7.01F, 5.0F, 9.5F, 5.0F);
                        path.A(14.0F, 7.01F, 14.0F, 9.5F);
                        path.A(11.99F, 14.0F, 9.5F, 14.0F);
                        path.j();
                        I0.e.a(builder, (ArrayList) path.u, 0, fill);
                        icon = builder.b();
                        Z5.u0_2.e_2 = icon;
                    }
                    // Passes the same arguments as case 12 except the icon, which here is the
                    // cached Search icon.
                    app.ui.gesture.X0.a(48, 12, 0L, icon, composer, null, null);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
