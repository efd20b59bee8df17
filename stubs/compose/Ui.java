// Compose stand-in: the record of the composed screen (texts, clickables, fields, toggles) that the start prints and tests drive.
package compose;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Ui {
    /**
     * One recorded thing on the screen. kind is "text", "click", "field" or "toggle". A node may also
     * take a long press (longAction) and a swipe from the start or the end (swipeStart, swipeEnd).
     */
    public static final class Node {
        public final String kind;
        public final String label;
        public final Object value;
        public final Object action;
        public final boolean enabled;
        public Object longAction;
        public Object swipeStart;
        public Object swipeEnd;

        Node(String kind, String label, Object value, Object action, boolean enabled) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.action = action;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            switch (kind) {
                case "click": return (enabled ? "[" : "[~") + label + "]";
                case "field": return "{" + label + ": \"" + value + "\"}";
                case "toggle": return (Boolean.TRUE.equals(value) ? "(x) " : "( ) ") + label;
                default: return label;
            }
        }
    }

    /** A modifier element that makes its node clickable (and long-pressable when onLongClick is given). */
    public interface Clickable {
        Object onClick();

        boolean enabled();

        default Object onLongClick() {
            return null;
        }
    }

    /** A modifier element that makes its node a toggle; onToggle takes the new Boolean. */
    public interface Toggleable {
        boolean checked();

        Object onToggle();
    }

    private static List<Node> nodes = new ArrayList<>();
    private static List<Node> building = new ArrayList<>();
    private static final ArrayDeque<StringBuilder> captures = new ArrayDeque<>();
    private static final ArrayDeque<Object> openNodes = new ArrayDeque<>();
    private static Context context;
    private static Runnable invalidator;

    private Ui() {
    }

    // Host side.

    public static void beginPass(Context ctx) {
        context = ctx;
        building = new ArrayList<>();
        captures.clear();
        openNodes.clear();
    }

    public static void endPass() {
        nodes = building;
    }

    public static Context context() {
        return context;
    }

    public static void setInvalidator(Runnable r) {
        invalidator = r;
    }

    /** A state that the composition read was written: the host composes again. */
    public static void invalidate() {
        if (invalidator != null) {
            invalidator.run();
        }
    }

    // Recording, called while composing.

    public static void text(String s) {
        if (s == null || s.isEmpty()) {
            return;
        }
        StringBuilder capture = captures.peek();
        if (capture != null) {
            if (capture.length() > 0) {
                capture.append(' ');
            }
            capture.append(s);
        } else {
            building.add(new Node("text", s, null, null, true));
        }
    }

    /** Composes content and returns the texts it showed, without recording them. */
    public static String capture(Runnable content) {
        captures.push(new StringBuilder());
        try {
            if (content != null) {
                content.run();
            }
        } catch (RuntimeException | Error e) {
            captures.pop();
            throw e;
        }
        return captures.pop().toString();
    }

    public static void clickable(Object onClick, boolean enabled, Runnable content) {
        clickable(onClick, null, enabled, content);
    }

    /** A clickable that also takes a long press (onLongClick, may be null). */
    public static void clickable(Object onClick, Object onLongClick, boolean enabled, Runnable content) {
        String label = capture(content);
        Node node = new Node("click", label, null, onClick, enabled);
        node.longAction = onLongClick;
        add(node);
    }

    /** Content in a swipe box: the nodes it records take a swipe from the start or the end (either may be null). */
    public static void swipeable(Object onStartToEnd, Object onEndToStart, Runnable content) {
        int first = building.size();
        content.run();
        for (int i = first; i < building.size(); i++) {
            building.get(i).swipeStart = onStartToEnd;
            building.get(i).swipeEnd = onEndToStart;
        }
    }

    public static void field(String label, String value, Object onChange, boolean enabled) {
        add(new Node("field", label, value, onChange, enabled));
    }

    public static void toggle(String label, boolean checked, Object onChange, boolean enabled) {
        add(new Node("toggle", label, checked, onChange, enabled));
    }

    private static void add(Node node) {
        building.add(node);
        StringBuilder capture = captures.peek();
        // A switch shows no text of its own, so its label does not label the clickable around it.
        if (capture != null && !node.label.isEmpty() && !node.kind.equals("toggle")) {
            if (capture.length() > 0) {
                capture.append(' ');
            }
            capture.append(node.label);
        }
    }

    /** A layout node starts; a clickable or toggleable element in its modifier labels it with the texts inside. */
    public static void beginNode(Object modifier) {
        openNodes.push(Boolean.FALSE);
        nodeModifier(modifier);
    }

    /** The modifier of the innermost open node is set (a composer applies it after starting the node). */
    public static void nodeModifier(Object modifier) {
        if (openNodes.isEmpty() || openNodes.peek() != Boolean.FALSE || !(modifier instanceof Iterable)) {
            return;
        }
        Object acting = null;
        for (Object element : (Iterable<?>) modifier) {
            if (element instanceof Clickable || element instanceof Toggleable) {
                acting = element;
            }
        }
        if (acting != null) {
            openNodes.pop();
            openNodes.push(acting);
            captures.push(new StringBuilder());
        }
    }

    public static void endNode() {
        Object acting = openNodes.isEmpty() ? Boolean.FALSE : openNodes.pop();
        if (acting instanceof Clickable) {
            Clickable c = (Clickable) acting;
            Node node = new Node("click", captures.pop().toString(), null, c.onClick(), c.enabled());
            node.longAction = c.onLongClick();
            add(node);
        } else if (acting instanceof Toggleable) {
            Toggleable t = (Toggleable) acting;
            add(new Node("toggle", captures.pop().toString(), t.checked(), t.onToggle(), true));
        }
    }

    // Driving, from the start and the tests.

    public static List<Node> nodes() {
        return nodes;
    }

    public static String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node n : nodes) {
            sb.append(n).append('\n');
        }
        return sb.toString();
    }

    public static Node find(String kind, String label) {
        return find(kind, n -> n.kind.equals(kind), label);
    }

    /** The first node that what accepts, labelled label (exactly, else containing it). */
    private static Node find(String what, java.util.function.Predicate<Node> accepts, String label) {
        for (Node n : nodes) {
            if (accepts.test(n) && n.label.equals(label)) {
                return n;
            }
        }
        for (Node n : nodes) {
            if (accepts.test(n) && n.label.contains(label)) {
                return n;
            }
        }
        throw new IllegalArgumentException("no " + what + " \"" + label + "\" on screen:\n" + dump());
    }

    @SuppressWarnings("unchecked")
    public static void click(String label) {
        Node n = find("click", label);
        if (!n.enabled) {
            throw new IllegalStateException("disabled: " + label);
        }
        ((Function0<Object>) n.action).invoke();
    }

    /** Long-presses the node labelled label that takes a long press. */
    @SuppressWarnings("unchecked")
    public static void longClick(String label) {
        ((Function0<Object>) find("long-press", n -> n.longAction != null, label).longAction).invoke();
    }

    /** Swipes the node labelled label from the start (fromStart) or from the end. */
    @SuppressWarnings("unchecked")
    public static void swipe(String label, boolean fromStart) {
        Node n = find(fromStart ? "swipe from the start" : "swipe from the end",
                node -> (fromStart ? node.swipeStart : node.swipeEnd) != null, label);
        ((Function0<Object>) (fromStart ? n.swipeStart : n.swipeEnd)).invoke();
    }

    @SuppressWarnings("unchecked")
    public static void type(String label, String text) {
        ((Function1<Object, Object>) find("field", label).action).invoke(text);
    }

    @SuppressWarnings("unchecked")
    public static void toggle(String label) {
        Node n = find("toggle", label);
        ((Function1<Object, Object>) n.action).invoke(!Boolean.TRUE.equals(n.value));
    }
}
