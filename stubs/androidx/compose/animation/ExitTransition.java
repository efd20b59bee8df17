// Compose stand-in: androidx.compose.animation.ExitTransition (the one implementation; the renamed names are interfaces it implements): the parts it is made of, by name.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition implements animation.ExitTransition, transitions.ExitTransition {
    public static final ExitTransition None = new ExitTransition(new ArrayList<>());

    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    public static ExitTransition of(String part) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        return new ExitTransition(parts);
    }

    /** this + other: both parts run together. */
    public ExitTransition plus(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }

    /** plus under its obfuscated name. */
    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }
}
