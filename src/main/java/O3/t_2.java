/*
 * Static forwarders: each method passes every argument, in the same order, to one ComponentsKt
 * function and returns that function's result, or nothing for the void ones; no state is kept
 * between calls.
 */
package O3;

import app.ui2.ComponentsKt;

/** The shared composables under their obfuscated member names; each hands on to ComponentsKt. */
public final class t_2 {
    /**
     * No instances are made; only the static methods are used.
     */
    private t_2() {
    }

    /** Entrance modifier (index, modifier, step). */
    public static v0.AnyModifier L(int index, Object modifier, int step) {
        // Returns whatever ComponentsKt.withPlacement builds for this index and step, with no
        // caching.
        return ComponentsKt.withPlacement(index, modifier, step);
    }

    /** Press scale modifier. */
    public static v0.AnyModifier Z(Object modifier, Object interactionSource, float scale) {
        return ComponentsKt.pressScale(modifier, interactionSource, scale);
    }

    /** Icon box size modifier (defaults mask, size). */
    public static v0.AnyModifier R(int defaults, float size) {
        return ComponentsKt.iconModifier(defaults, size);
    }

    /** Inset modifier (inset, defaults mask, modifier). */
    public static v0.AnyModifier a0(float inset, int defaults, Object modifier) {
        return ComponentsKt.insetModifier(inset, defaults, modifier);
    }

    /** Background of keys and fields. */
    public static long f0(Object composer) {
        return ComponentsKt.fieldColor(composer);
    }

    /** Background of icon boxes. */
    public static long e0(Object composer) {
        return ComponentsKt.iconBackground(composer);
    }

    /**
     * Hands on to ComponentsKt.iconButton; tint is a packed colour long, and changed and defaults
     * go through untouched.
     */
    public static void p(Object icon, String description, Object onClick, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ComponentsKt.iconButton(icon, description, onClick, modifier, tint, composer, changed, defaults);
    }

    /**
     * Forwards to ComponentsKt.circleIcon; tint is an Object here while containerColor and
     * contentColor are packed longs, so colours arrive in two forms.
     */
    public static void t(Object icon, Object modifier, Object tint, long containerColor, long contentColor, float size,
            Object composer, int changed, int defaults) {
        ComponentsKt.circleIcon(icon, modifier, tint, containerColor, contentColor, size, composer, changed, defaults);
    }

    /**
     * Forwards to ComponentsKt.AddItemField; P3.d_2 calls it with locked from its own field, a
     * null onValueChange, changed 0 and defaults 64.
     */
    public static void b(String label, Object icon, Object onSubmit, Object modifier, boolean locked,
            Object onIconClick, Object onValueChange, Object composer, int changed, int defaults) {
        ComponentsKt.AddItemField(label, icon, onSubmit, modifier, locked, onIconClick, onValueChange, composer, changed,
                defaults);
    }

    /**
     * Forwards to ComponentsKt.ClickableCard, with content placed last before the composer.
     */
    public static void e(Object modifier, Object onClick, Object colors, Object content, Object composer, int changed,
            int defaults) {
        ComponentsKt.ClickableCard(modifier, onClick, colors, content, composer, changed, defaults);
    }

    /**
     * Forwards to ComponentsKt.avatar; size is a float and description follows it.
     */
    public static void q(String title, Object modifier, float size, String description, Object composer, int changed,
            int defaults) {
        ComponentsKt.avatar(title, modifier, size, description, composer, changed, defaults);
    }

    /**
     * Forwards to ComponentsKt.pillButton; selected, enabled and locked are separate booleans, so
     * their positions matter.
     */
    public static void g(String label, boolean selected, Object onClick, Object modifier, Object icon, boolean enabled,
            Object colors, boolean locked, Object composer, int changed, int defaults) {
        ComponentsKt.pillButton(label, selected, onClick, modifier, icon, enabled, colors, locked, composer, changed,
                defaults);
    }

    /**
     * Forwards to ComponentsKt.subtitleText; maxLines is passed exactly as given.
     */
    public static void d(Object text, Object modifier, Object style, Object weight, long color, int maxLines,
            Object composer, int changed, int defaults) {
        ComponentsKt.subtitleText(text, modifier, style, weight, color, maxLines, composer, changed, defaults);
    }
}
