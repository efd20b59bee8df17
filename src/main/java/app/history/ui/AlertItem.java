/*
 * Draws one list slot whose content depends on the status flags given at construction: either a
 * loading row or one of four EmptyState variants. The checks run in a fixed priority. Loading wins
 * over error, error over empty, empty over showSecondary, and the primary-action state is the
 * fallback. Each of the three callbacks is passed only to its own variant. All fields are final,
 * so a different status needs a new instance.
 */
package app.history.ui;

import app.ui2.ComponentsKt;
import app.util.PainterResourcesKt;

import com.google.android.gms.internal.measurement.z1_2;

import f0.I_2;

public final class AlertItem implements R6.f_2 {
    public final boolean loading;
    public final String error;
    public final R6.a_2 onErrorAction;
    public final boolean empty;
    public final boolean showSecondary;
    public final R6.a_2 onSecondaryAction;
    public final R6.a_2 onPrimaryAction;

    public AlertItem(boolean loading, String error, R6.a_2 onErrorAction, boolean empty, boolean showSecondary, R6.a_2 onSecondaryAction, R6.a_2 onPrimaryAction) {
        this.loading = loading;
        this.error = error;
        this.onErrorAction = onErrorAction;
        this.empty = empty;
        this.showSecondary = showSecondary;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override // R6.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        E.d_2 lazyItemScope = (E.d_2) obj;
        I_2 composer = (I_2) obj2;
        int intValue = (Integer) obj3;
        S6.k_2.e(lazyItemScope, "$this$item");
        // If bits 1–2 (mask 6) are still clear, they are filled from composer.f(lazyItemScope): 4
        // when it returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // The second argument is false only when (intValue & 19) equals 18. For example, an
        // incoming 16 with composer.f false gives 16|2 = 18; then composer.R() runs and neither
        // LoadingItem nor EmptyState is called.
        if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
            composer.R();
        } else if (this.loading) {
            composer.Y(55641491);
            ComponentsKt.LoadingItem(E.d_2.b(lazyItemScope), composer, 0);
            composer.p(false);
        } else {
            composer.Y(55794910);
            // Reached only when loading is false. The error variant is chosen when
            // a7.n_2.f0(error) returns false, and it is the only variant that gets onErrorAction.
            if (!a7.n_2.f0(this.error)) {
                composer.Y(278896022);
                ComponentsKt.EmptyState(o5.f_2.D(2131755269, composer), E.d_2.b(lazyItemScope), null, PainterResourcesKt.defaultPainter(), o5.f_2.D(2131755155, composer), this.onErrorAction, composer, 0, 4);
                composer.p(false);
            } else if (this.empty) {
                composer.Y(56305511);
                String stringResource2 = o5.f_2.D(2131755266, composer);
                String stringResource3 = o5.f_2.D(2131755267, composer);
                ComponentsKt.EmptyState(stringResource2, E.d_2.b(lazyItemScope), stringResource3, z1_2.n(), null, null, composer, 0, 48);
                composer.p(false);
            } else if (this.showSecondary) {
                composer.Y(278924208);
                ComponentsKt.EmptyState(o5.f_2.D(2131755268, composer), E.d_2.b(lazyItemScope), null, null, o5.f_2.D(2131755260, composer), this.onSecondaryAction, composer, 0, 12);
                composer.p(false);
            } else {
                composer.Y(278936705);
                ComponentsKt.EmptyState(o5.f_2.D(2131755265, composer), E.d_2.b(lazyItemScope), null, null, o5.f_2.D(2131755291, composer), this.onPrimaryAction, composer, 0, 12);
                composer.p(false);
            }
            // Pairs with the composer.Y(55794910) call that wraps all four EmptyState branches, so
            // it runs after the chosen branch's own p(false).
            composer.p(false);
        }
        return D6.B_2.a;
    }
}
