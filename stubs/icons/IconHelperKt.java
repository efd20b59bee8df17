// Compose stand-in: R8-merged statics under the name icons.IconHelperKt: material icon getters and the IconButton composable (a clickable that shows its content).
package icons;

import compose.Ui;

import kotlin.jvm.functions.Function2;

public final class IconHelperKt {
    private IconHelperKt() {
    }

    public static I0.ImageVectorImpl leadingIcon() {
        return I0.Icons.get("IconHelperKt.leadingIcon");
    }

    public static I0.ImageVectorImpl getFeatureIcon() {
        return I0.Icons.get("IconHelperKt.featureIcon");
    }

    /** IconButton(onClick, modifier, enabled = true, content). */
    @SuppressWarnings("unchecked")
    public static void IconButton(Object onClick, v0.q_2 modifier, Object content, Object composer, int changed, int defaults) {
        Ui.clickable(onClick, true, () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
