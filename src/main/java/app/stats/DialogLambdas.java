package app.stats;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the dialog navigator. defaultContent is the (entry, composer, changed)
 * content a DialogDestination starts with when the navigator creates it; it shows nothing, the
 * real content being set when the destination is added to the graph.
 */
public final class DialogLambdas {
    public static final ComposableLambda defaultContent;

    static {
        Function3<Object, Object, Object, Object> empty = (entry, composer, changed) -> base.Unit.INSTANCE;
        defaultContent = new ComposableLambda(-1010549011, empty, false);
    }

    private DialogLambdas() {
    }
}
