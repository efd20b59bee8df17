// Compose stand-in: composable lambdas of the premium key field (label, placeholder, icon), misnamed; their bodies are not in the tree, so they show nothing.
package app.ui.home;

public final class ButtonStyles {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = ButtonStyles::empty;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> placeholderContent = ButtonStyles::empty;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = ButtonStyles::empty;

    private ButtonStyles() {
    }

    private static Object empty(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
