// Compose stand-in: androidx.compose.animation.EnterTransition (the one implementation; the renamed names are interfaces it implements): the parts it is made of, by name.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition implements animation.EnterTransition, transitions.EnterTransition {
    public static final EnterTransition None = new EnterTransition(new ArrayList<>());

    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = parts;
    }

    public static EnterTransition of(String part) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        return new EnterTransition(parts);
    }

    /** this + other: both parts run together. */
    public EnterTransition plus(EnterTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }

    /** plus under its obfuscated name. */
    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }
}
