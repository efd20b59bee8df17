/*
 * Supplies shared padding defaults: defaultPadding has zero horizontal padding, while
 * withDefaultPadding adds the full horizontal amount; both use half of DefaultPadding.vertical
 * vertically.
 */
package app.theme;

import app.ui.insets.InsetPadding;
import app.ui.insets.LayoutSpacers;

import ui.Modifier;

public abstract class ModifierDefaults {
    public static final InsetPadding defaultPadding = LayoutSpacers.paddingValues(0.0f, (DefaultPadding.vertical / 2), 1);

    public static final Modifier withDefaultPadding(Modifier modifier) {
        float horizontal = DefaultPadding.horizontal;
        return LayoutSpacers.withPadding(modifier, DefaultPadding.horizontal, (DefaultPadding.vertical / 2));
    }
}
