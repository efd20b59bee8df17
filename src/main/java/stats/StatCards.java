/*
 * Adapts the insights stat card to callers that hold v0 types. StatCard casts the icon to
 * ImageVector, wraps a non-null modifier with AnyModifier.of, keeps null as null, and forwards
 * every other argument unchanged.
 */
package stats;

import app.animation.StatsScreensKt;

/** The insights stat card under the name stats.StatCards; it draws StatsScreensKt.StatCard. */
public final class StatCards {
    private StatCards() {
    }

    public static void StatCard(I0.f_2 icon, long color, String label, v0.q_2 modifier, R6.f_2 content,
            f0.I_2 composer, int changed, int defaults) {
        ui.Modifier uiModifier = modifier == null ? null : v0.AnyModifier.of(modifier);
        StatsScreensKt.StatCard((vector.ImageVector) icon, color, label, uiModifier, content, composer, changed,
                defaults);
    }
}
