// Compose stand-in: androidx.compose.material3 ModalBottomSheet (a), rememberModalBottomSheetState (f) and its predictive-back layer values (c, d, e).
package app.ui.gesture;

import b0.Slots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class R1_2 {
    /** The sheet class's static instance R8 reads before a confirmValueChange lambda answers true (no state of its own). */
    public static final Object a = new Object();

    /** TransformOrigin(0.5, 0): the sheet scales from its top centre. */
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32;

    private R1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, flag, shape, colours, tonalElevation, scrimColor, dragHandle, insets, properties, content): the content column is composed. */
    public static void a(Function0<?> onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean flag, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int defaults) {
        compose.Ui.beginNode((defaults & 2) != 0 ? null : modifier);
        Slots.run(content, Slots.columnScope(), composer);
        compose.Ui.endNode();
    }

    /** rememberModalBottomSheetState(confirmValueChange); changed bit 2 (skipPartiallyExpanded) comes through the changed flags. */
    public static d3_2 f(Function1<?, ?> confirmValueChange, Object composer, int changed, int defaults) {
        return (d3_2) Slots.remember(composer, () -> new d3_2(false));
    }

    /** Horizontal scale of the sheet at a back-gesture progress. */
    public static float d(Object layerScope, float progress) {
        return 1f - 0.1f * progress;
    }

    /** Vertical scale of the sheet at a back-gesture progress. */
    public static float e(Object layerScope, float progress) {
        return 1f - 0.1f * progress;
    }
}
