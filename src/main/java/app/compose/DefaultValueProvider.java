/*
 * Picks one default value per integer given to the constructor, so a single class can back many
 * call sites. ViewModelOwnerHelper builds it with 0 to back its LocalViewModelStoreOwner field,
 * and case 0 returns null. Six cases return null, case 28 throws, and the rest build or hand back
 * a value. The type is fixed at construction, so every call on one instance takes the same branch.
 */
package app.compose;

import C0.V_2;

import D6.B_2;

import E.C_2;

import E3.z_2;

import F.w_2;

import O3.Y;

import R.f_2;

import S6.x_2;

import V.s0_2;
import V.t0_2;

import androidx.lifecycle.a0_2;

import app.sync.ActionDispatcher;

import d7.K_2;

import f0.Z0_2;
import f0.r_2;
import f0.v_2;

import font.HandleViewModel;

import i2.x0_2;

import java.time.Instant;
import java.time.ZoneId;

import k7.d_2;
import k7.e;

import t1.j;

public final class DefaultValueProvider implements R6.a_2 {
    /**
     * Selects the branch of a(). It never changes after construction.
     */
    public final int type;

    public DefaultValueProvider(int type) {
        this.type = type;
    }

    /**
     * Each call evaluates its branch again. Case 12 therefore returns the instant of that call,
     * and case 6 builds new initializers every time.
     */
    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        switch (this.type) {
            case 0: {
                v_2 viewModelStoreOwner = ViewModelOwnerHelper.LocalViewModelStoreOwner;
                return null;
            }
            case 1: {
                Z0_2 compositionLocal = C3.a_2.a;
                return null;
            }
            case 2:
                return new C_2(0, 0);
            case 3: {
                Z0_2 compositionLocal = z_2.a;
                return null;
            }
            case 4:
                return new w_2(0, 0);
            case 5:
                return new a0_2();
            case 6:
                // Case 6 registers ActionDispatcher(26) against x_2.a(HandleViewModel.class), then
                // returns what initializers.b() builds from that registration.
                x0_2 initializers = new x0_2(4);
                ActionDispatcher actionDispatcher = new ActionDispatcher(26);
                initializers.a(x_2.a(HandleViewModel.class), actionDispatcher);
                return initializers.b();
            case 7:
                return new V_2(C0.C_2.c(1308617531));
            case 8: {
                Z0_2 compositionLocal = K.v_2.a;
                return null;
            }
            case 9:
                return new j(0L);
            case 10:
                return new j(0L);
            case 11:
                return ZoneId.systemDefault();
            case 12:
                return Instant.now();
            // Cases 13 and 14 both hand back the shared D6.B_2.a value read at the top of the
            // method.
            case 13:
                return unit;
            case 14: {
                float value = Y.a;
                return unit;
            }
            case 15:
                return Boolean.TRUE;
            case 16:
                return r_2.y(Boolean.FALSE);
            case 17:
                return r_2.y(Boolean.FALSE);
            case 18: {
                v_2 compositionLocal = f_2.a;
                return null;
            }
            case 19:
                return r_2.y(null);
            case 20: {
                e dispatcher = K_2.a;
                return d_2.v;
            }
            case 21:
                return new s0_2(1L);
            case 22: {
                v_2 compositionLocal = t0_2.a;
                return null;
            }
            case 23:
                return V.j.a;
            case 24:
                return r_2.y("");
            case 25:
                return r_2.y(null);
            case 26:
                return r_2.y(Boolean.FALSE);
            case 27:
                return r_2.y(null);
            case 28:
                // Case 28 has no fallback value, so any caller that reaches it is aborted instead
                // of getting a result.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // Any type outside 0 to 28, negatives included, lands here and gets the same result as
            // cases 16, 17 and 26.
            default:
                return r_2.y(Boolean.FALSE);
        }
    }
}
