package app.ui2;

import android.content.Context;

import app.ui.gesture.ColorScheme;
import app.ui.gesture.V4_2;

import compose.Ui;

import kotlin.jvm.functions.Function0;

/**
 * Small helpers the shared composables build on: slots, texts, clickable nodes, theme values and
 * the modifier and colour values that callers hand in under their various names.
 */
public final class ComposeKit {
    private ComposeKit() {
    }

    /** A modifier argument as one value that passes under every modifier name (null: the empty one). */
    public static v0.AnyModifier mod(Object modifier) {
        return v0.AnyModifier.of(modifier instanceof v0.q_2 ? (v0.q_2) modifier : v0.n_2.a);
    }

    /** A colour argument (a Color value, a boxed long or nothing) as a packed colour. */
    public static long color(Object color, long fallback) {
        if (color instanceof C0.w_2) {
            return ((C0.w_2) color).a;
        }
        if (color instanceof Long) {
            return (Long) color;
        }
        return fallback;
    }

    /** A packed colour argument, where 0 (Transparent) or Unspecified means the fallback. */
    public static long color(long color, long fallback) {
        return color == 0L || color == C0.w_2.UNSPECIFIED ? fallback : color;
    }

    public static ColorScheme scheme(Object composer) {
        return (ColorScheme) ((f0.I_2) composer).j(app.ui.gesture.v0_2.a);
    }

    public static V4_2 typography(Object composer) {
        return (V4_2) ((f0.I_2) composer).j(app.ui.gesture.W4_2.a);
    }

    public static String string(int id) {
        Context context = Ui.context();
        return context == null ? "" : context.getString(id);
    }

    public static String string(int id, Object... args) {
        Context context = Ui.context();
        return context == null ? "" : context.getString(id, args);
    }

    /** A text as a node of its own, so a clickable modifier on it labels it. */
    public static void text(Object text, Object modifier) {
        Ui.beginNode(modifier);
        Ui.text(text == null ? null : text.toString());
        Ui.endNode();
    }

    /** An icon: its description (if any) is what it shows. */
    public static void icon(String description, Object modifier) {
        Ui.beginNode(modifier);
        Ui.text(description);
        Ui.endNode();
    }

    /** A layout node around content. */
    public static void node(Object modifier, Runnable content) {
        Ui.beginNode(modifier);
        content.run();
        Ui.endNode();
    }

    /** A node whose content is clickable when onClick is given; the texts inside label it. */
    public static void clickable(Object onClick, boolean enabled, Object modifier, Runnable content) {
        clickable(onClick, null, enabled, modifier, content);
    }

    /** A clickable node that also takes a long press (onLongClick, when given). */
    public static void clickable(Object onClick, Object onLongClick, boolean enabled, Object modifier, Runnable content) {
        Ui.beginNode(modifier);
        if (onClick instanceof Function0) {
            Ui.clickable(onClick, onLongClick instanceof Function0 ? onLongClick : null, enabled, content);
        } else {
            content.run();
        }
        Ui.endNode();
    }

    /** slot(composer, 0). */
    public static void run(Object slot, Object composer) {
        b0.Slots.run(slot, composer);
    }

    /** slot(scope, composer, 0) with the scope every layout gives its content. */
    public static void runScoped(Object slot, Object composer) {
        b0.Slots.run(slot, C.N0_2.a, composer);
    }

    /** remember { factory() } at this place of the composition. */
    public static Object remember(Object composer, java.util.function.Supplier<Object> factory) {
        return b0.Slots.remember(composer, factory);
    }

    /** Whether bit i of a defaults mask says the argument was left out. */
    public static boolean dflt(int defaults, int i) {
        return (defaults & (1 << i)) != 0;
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object action) {
        if (action instanceof Function0) {
            ((Function0<Object>) action).invoke();
        }
    }

    /** A slot run inside a group of its own, so what it remembers keeps its place. */
    public static void group(Object composer, int key, Runnable body) {
        b0.Slots.group(composer, key, body);
    }

    /**
     * A field of a notification entry. Entries reach the shared composables under several class
     * names, so the shown values are read by their field (or getter) name; the first name present
     * and non-null wins.
     */
    public static Object field(Object entry, String... names) {
        if (entry == null) {
            return null;
        }
        for (String name : names) {
            try {
                Object value = entry.getClass().getField(name).get(entry);
                if (value != null) {
                    return value;
                }
            } catch (ReflectiveOperationException ignored) {
                // not this name
            }
            try {
                String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                Object value = entry.getClass().getMethod(getter).invoke(entry);
                if (value != null) {
                    return value;
                }
            } catch (ReflectiveOperationException ignored) {
                // not this name
            }
        }
        return null;
    }

    public static String textField(Object entry, String... names) {
        Object value = field(entry, names);
        return value == null ? null : value.toString();
    }
}
