// Compose stand-in: the semantics modifier element (semantics / clearAndSetSemantics): keeps its flags and properties block; config() runs the block.
package d1;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements v0.q_2 {
    public final boolean mergeDescendants;
    public final boolean clearDescendants;
    public final Function1<Object, ?> properties;

    public SemanticsElement(boolean mergeDescendants, boolean clearDescendants, Function1<Object, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearDescendants = clearDescendants;
        this.properties = properties;
    }

    public SemanticsConfig config() {
        SemanticsConfig config = new SemanticsConfig();
        if (properties != null) {
            properties.invoke(config);
        }
        return config;
    }
}
