/*
 * Returns a default value selected by kind, with one case for each value from 0 to 28. Any other
 * kind, including negatives, falls to the default branch and returns f0.r_2.y(AppFilterMode.All).
 * Cases built with new or UUID.randomUUID give a fresh object on each call, while 2, 3, 4, 11 and
 * 16 return an existing static field. Kinds 27 and 28 never return a value because both throw.
 * Cases 18 and 19 do reflective lookups that catch every Throwable and yield null instead.
 */
package app.history.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.appfilter.AppFilterMode;

import app.ui.gesture.J0_2;
import app.ui.gesture.N0_2;
import app.ui.gesture.O0_2;
import app.ui.gesture.V1;
import app.ui.gesture.V2_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.h1_2;
import app.ui.gesture.j1_2;
import app.ui.gesture.v0_2;
import app.ui.gesture.v2_2;

import e0.K_2;
import e0.L_2;

import f0.Z0_2;
import f0.i0_2;

import java.lang.reflect.Method;
import java.util.UUID;

public final class DefaultValueProvider implements R6.a_2 {
    /**
     * Set once in the constructor, so a given instance always runs the same branch of a().
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override // R6.a_2
    public final Object a() {
        Method method = null;
        switch (this.kind) {
            case 0:
                // Wraps FilterMode.All, unlike the default branch, which wraps AppFilterMode.All.
                return f0.r_2.y(FilterMode.All);
            case 1:
                // Kinds 1, 20, 25 and 26 all return f0.r_2.y(Boolean.FALSE).
                return f0.r_2.y(Boolean.FALSE);
            case 2: {
                float ignored = b0.h_2.a;
                return J0_2.a;
            }
            case 3: {
                f0.v_2 ignored = b0.s_2.a;
                return N0_2.a;
            }
            case 4: {
                f0.v_2 ignored = b0.s_2.a;
                return O0_2.a;
            }
            case 5:
                return v0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 6: {
                Z0_2 ignored = v0_2.a;
                return Boolean.TRUE;
            }
            case 7:
                return Float.valueOf(1.0f);
            case 8: {
                T0.k_2 ignored = h1_2.a;
                return Boolean.TRUE;
            }
            case 9:
                return new t1.f_2(48);
            case 10: {
                Z0_2 ignored = j1_2.a;
                return Boolean.FALSE;
            }
            case 11:
                return V1.a;
            case 12:
                return UUID.randomUUID();
            case 13:
                return new v2_2();
            case 14:
                return new V2_2(null, null, null, 31);
            case 15:
                return new t1.f_2(0);
            case 16:
                return L_2.a;
            case 17:
                return new V4_2(K_2.d, K_2.e, K_2.f, K_2.g, K_2.h, K_2.i, K_2.m, K_2.n, K_2.o, K_2.a, K_2.b, K_2.c,
                        K_2.j, K_2.k, K_2.l);
            case 18:
                // Hidden SQLiteDatabase.getThreadSession, looked up reflectively; null when unavailable.
                try {
                    // Any failure in the lookup or in setAccessible is caught below, and method
                    // stays null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable th) {
                }
                return method;
            case 19:
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the session type.
                try {
                    // Depends on the Method held by b3.b_2.w. If that value or its return type is
                    // null, or the lookup throws, method stays null and null is returned.
                    Method threadSession = (Method) ((D6.i_2) b3.b_2.w).getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable th2) {
                }
                return method;
            case 20:
                return f0.r_2.y(Boolean.FALSE);
            case 21:
                return f0.r_2.y(null);
            case 22:
                return f0.r_2.y(E6.x_2.t);
            case 23:
                return new d0.t_2(new u.b_2(Float.valueOf(0.0F), u.c_2.k, null, 12));
            case 24:
                return new i0_2(0);
            case 25:
                return f0.r_2.y(Boolean.FALSE);
            case 26:
                return f0.r_2.y(Boolean.FALSE);
            case 27:
                // f0.m_2.b is called first and D6.f_2 is thrown after it, so control never reaches
                // a return in this case.
                f0.m_2.b("Unexpected call to default provider");
                throw new D6.f_2();
            case 28:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            default:
                return f0.r_2.y(AppFilterMode.All);
        }
    }
}
