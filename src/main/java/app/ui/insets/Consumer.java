package app.ui.insets;

import app.model.Item;
import app.ui2.ComposeKit;

/** Item card composable. */
public final class Consumer {
    private Consumer() {
    }

    /** A card in the given shape showing the item; a tap runs onClick. */
    public static void ItemCard(Item item, R6.a_2 onClick, J.d_2 shape, v0.q_2 modifier, f0.I_2 composer, int changed) {
        composer.a0(-1460255226);
        if (composer.O(changed & 1, true)) {
            ComposeKit.clickable(onClick, true, modifier, () -> ComposeKit.text(item.title, null));
        } else {
            composer.R();
        }
        f0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.premium.ComposeContentLambda(item, onClick, shape, modifier, changed);
        }
    }
}
