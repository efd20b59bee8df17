package appfilter;

import app.ui2.Components;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import java.util.List;

/**
 * The chips of the app selection's mode row (items content of a LazyRow: scope, index, composer,
 * changed), by kind: 0 the chip of option index: selected while the state holds that option; a tap
 * selects it.
 */
public final class OptionRowItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private static final int[] LABELS = {R.string.app_filter_all, R.string.app_filter_recorded,
            R.string.app_filter_not_recorded};

    public final List items;
    public final f0.b0_2 state;
    public final int kind;

    public OptionRowItem(List items, f0.b0_2 state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("OptionRowItem has no content of kind " + kind);
        }
        FilterMode option = (FilterMode) items.get(((Number) index).intValue());
        Components.filterChip(ComposeKit.string(LABELS[option.ordinal()]), state.getValue() == option,
                (R6.a_2) () -> {
                    state.setValue(option);
                    return D6.B_2.a;
                }, null, null, true, null, false, composer, 0, 0);
        return D6.B_2.a;
    }
}
