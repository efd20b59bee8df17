/*
 * A zero-argument callback whose work depends on $classId and $selected. When $selected is true it
 * only runs $highlighted. Otherwise, id 0 hands d7.A_2.x, together with X.h(viewModel), a lambda
 * that runs ApplyConfigJob for the stored ThemeMode, and any other id writes the HistoryEntry id
 * into the stored b0_2. a() forwards to invoke, so callers typed as R6.a_2 get the same behaviour.
 */
package app.settings2;

import app.history.HistoryEntry;
import app.model.ThemeMode;
import app.sync.ApplyConfigJob;
import app.sync.DownloadsViewModel;

import androidx.lifecycle.X;

import f0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0, R6.a_2 {

    public final int $classId;
    public final boolean $selected;
    public final Function0 $highlighted;
    /**
     * Both Object fields change meaning with $classId: a DownloadsViewModel and a ThemeMode for id
     * 0, a HistoryEntry and a b0_2 for any other id; a mismatch throws ClassCastException inside
     * invoke.
     */
    public final Object $viewModel;
    public final Object $mode;

    public ActionCallback(boolean z, Function0 function0, Object obj, Object obj2, int i3) {
        this.$classId = i3;
        this.$selected = z;
        this.$highlighted = function0;
        this.$viewModel = obj;
        this.$mode = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.$classId) {
            case 0:
                // TypeRowContent passes its locked flag here, so a locked mode runs the given
                // callback instead of handing an ApplyConfigJob to d7.A_2.x.
                if (this.$selected) {
                    this.$highlighted.invoke();
                } else {
                    DownloadsViewModel viewModel = (DownloadsViewModel) this.$viewModel;
                    ThemeMode mode = (ThemeMode) this.$mode;
                    d7.A_2.x(X.h(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ApplyConfigJob((app.sync.HistoryViewModel) viewModel, mode).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            default:
                if (this.$selected) {
                    this.$highlighted.invoke();
                } else {
                    Long entry = ((HistoryEntry) this.$viewModel).id;
                    ((b0_2) this.$mode).setValue(entry);
                }
                return Unit.INSTANCE;
        }
    }

    /** The Function0 hub name its callers cast to (R6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
