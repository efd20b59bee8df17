// Compose stand-in: androidx.compose.material3.SwipeToDismissBoxKt (a = SwipeToDismissBox; field a = positional threshold fraction).
package app.ui.gesture;

import b0.Slots;

public final class G3_2 {
    public static final float a = 0.5f;

    private G3_2() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableStartToEnd, enableEndToStart, gesturesEnabled, onDismiss, content): the row content; the background shows only while swiped (it is hidden under the content otherwise). */
    public static void a(I3_2 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object onDismiss, Object content,
            Object composer, int changed, int defaults) {
        compose.Ui.beginNode(modifier);
        boolean swiped = state.a() != J3_2.Settled;
        Slots.group(composer, swiped ? 1 : 0, () -> {
            if (swiped) {
                Slots.run(backgroundContent, Slots.rowScope(), composer);
            }
        });
        Slots.run(content, Slots.rowScope(), composer);
        compose.Ui.endNode();
    }
}
