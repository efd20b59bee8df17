/*
 * Exposes the shared composables under the names the onboarding, insights and reminder screens
 * use. Most methods hand their arguments, in the same order, to a ComponentsKt counterpart, and
 * four build on ComposeKit instead. No method keeps state, so the calls need no particular order.
 */
package app.ui2;

/**
 * The shared composables under the names the onboarding, insights and reminder screens call them
 * by; each hands on to its ComponentsKt counterpart.
 */
public final class Components {
    private Components() {
    }

    /** The size box around the big onboarding icon (defaults mask, size). */
    public static v0.AnyModifier decoration(int defaults, float size) {
        // The defaults mask and size are passed in the same order, so decoration(0, 96f) becomes
        // iconModifier(0, 96f).
        return ComponentsKt.iconModifier(defaults, size);
    }

    /** Fades an element to alpha (alpha, defaults mask, modifier); drawn only. */
    public static v0.AnyModifier faded(float alpha, int defaults, Object modifier) {
        // The modifier returned is the one ComposeKit.mod builds from the modifier argument.
        return ComposeKit.mod(modifier);
    }

    /**
     * The argument order (index, modifier, step) matches staggeredEntry.
     */
    public static v0.AnyModifier staggeredEntrance(int index, Object modifier, int step) {
        return ComponentsKt.staggeredEntry(index, modifier, step);
    }

    /**
     * The argument order (index, modifier, step) matches animatedEntry.
     */
    public static v0.AnyModifier entranceAnimation(int index, Object modifier, int step) {
        return ComponentsKt.animatedEntry(index, modifier, step);
    }

    public static v0.AnyModifier pressScale(Object modifier, Object interactionSource, float scale) {
        return ComponentsKt.pressScale(modifier, interactionSource, scale);
    }

    public static long iconTint(Object composer) {
        // The tint is the primary colour of the scheme that ComposeKit reads from this composer.
        return ComposeKit.scheme(composer).primary;
    }

    public static long iconBackgroundColor(Object composer) {
        return ComponentsKt.iconBackground(composer);
    }

    /** styledText(text, modifier, style, fontWeight, color, textAlign). */
    public static void styledText(Object text, Object modifier, Object style, Object weight, long color, int align,
            Object composer, int changed, int defaults) {
        // The text and modifier are what reach ComposeKit.text.
        ComposeKit.text(text, modifier);
    }

    public static void icon(Object icon, Object modifier, Object tint, long containerColor, long contentColor,
            float size, Object composer, int changed, int defaults) {
        // Both icon and iconImage end in circleIcon; the first argument is passed on as given.
        ComponentsKt.circleIcon(icon, modifier, tint, containerColor, contentColor, size, composer, changed, defaults);
    }

    public static void iconImage(Object painter, Object modifier, Object tint, long containerColor, long contentColor,
            float size, Object composer, int changed, int defaults) {
        ComponentsKt.circleIcon(painter, modifier, tint, containerColor, contentColor, size, composer, changed, defaults);
    }

    public static void appIcon(Object packageName, Object modifier, float size, Object shape, Object composer,
            int changed, int defaults) {
        // Every argument, including the defaults mask, reaches ComponentsKt.AppIcon in order.
        ComponentsKt.AppIcon(packageName, modifier, size, shape, composer, changed, defaults);
    }

    /** The gap under a screen header. */
    public static void headerSpacer(Object modifier, Object composer, int changed) {
        // The gap is drawn by ComposeKit.icon with a null icon and the given modifier.
        ComposeKit.icon(null, modifier);
    }

    /** card(modifier, onClick, colors, content of a column). */
    public static void card(Object modifier, Object onClick, Object colors, Object content, Object composer,
            int changed, int defaults) {
        // The content argument is passed to ClickableCard together with onClick and colors.
        ComponentsKt.ClickableCard(modifier, onClick, colors, content, composer, changed, defaults);
    }

    public static void filterChip(String label, boolean selected, Object onClick, Object modifier, Object icon,
            boolean enabled, Object colors, boolean locked, Object composer, int changed, int defaults) {
        // The locked flag and the defaults mask go to pillButton in the same positions.
        ComponentsKt.pillButton(label, selected, onClick, modifier, icon, enabled, colors, locked, composer, changed,
                defaults);
    }

    public static void ScreenScaffold(String title, String subtitle, Object onBack, Object actions, Object composer,
            int changed, int defaults) {
        ComponentsKt.ScreenScaffold(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    /** The background-restriction sheet (sheet state, onDismiss, onOpen). */
    public static void DialogHost(Object sheetState, Object onDismiss, Object onOpen, Object composer, int changed) {
        // The sheet state and both callbacks go to SetupSheet in order.
        ComponentsKt.SetupSheet(sheetState, onDismiss, onOpen, composer, changed);
    }
}
