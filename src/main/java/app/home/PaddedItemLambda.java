/*
 * Holds the inputs of the status banner item and, inside a lazy list, recomposes
 * HomeScreens.StatusBanner with a padded modifier, the ready flag read from the stored query
 * result, and the stored flags and callbacks.
 */
package app.home;

import app.functions.ClickAction;
import app.functions.ComposableLambda;
import app.functions.Consumer;
import app.intrinsics.KotlinIntrinsics;
import app.lang.Unit;
import app.model.QueryResult;
import app.runtime.Composer;
import app.ui.lazy.LazyItemScope;
import app.ui.modifier.Modifier;
import app.ui2.ComponentsKt;

public final class PaddedItemLambda implements ComposableLambda {
    public final Modifier modifier;
    public final QueryResult queryResult;
    public final boolean enabled;
    public final boolean active;
    public final Consumer onChange;
    public final ClickAction onConfirm;
    public final ClickAction onDismiss;

    public PaddedItemLambda(Modifier modifier, QueryResult queryResult, boolean enabled, boolean active, Consumer onChange, ClickAction onConfirm, ClickAction onDismiss) {
        this.modifier = modifier;
        this.queryResult = queryResult;
        this.enabled = enabled;
        this.active = active;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        KotlinIntrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // A mask of 16 gives false for the second argument and 17 gives true; on false the earlier
        // banner is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Screen padding is applied around the stored modifier, using the values 0 and 35.
            Modifier paddedModifier = ComponentsKt.screenPadding(0, this.modifier, 35);
            // Reading isReady throws NullPointerException if the stored query result is null, so
            // callers must pass a non-null result.
            boolean ready = this.queryResult.isReady;
            ClickAction onConfirm = this.onConfirm;
            ClickAction onDismiss = this.onDismiss;
            HomeScreens.StatusBanner(paddedModifier, ready, this.enabled, this.active, (R6.c_2) this.onChange, (R6.a_2) onConfirm, (R6.a_2) onDismiss, (f0.I_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
