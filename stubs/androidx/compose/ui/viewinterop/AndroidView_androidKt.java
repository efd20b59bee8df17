// Compose stand-in: androidx.compose.ui.viewinterop.AndroidView. The view is made once per call site by factory(context) and updated by update(view) at each pass; nothing is drawn: the texts of its shown TextViews are recorded.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import compose.Ui;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1<Context, ? extends View> factory, Object modifier, Function1<View, ?> update,
            Object composer, int changed, int defaults) {
        f0.I_2 c = (f0.I_2) composer;
        Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        View view = (View) b0.Slots.remember(c, () -> factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        Ui.beginNode(modifier);
        record(view);
        Ui.endNode();
    }

    private static void record(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            Ui.text(text == null ? null : text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                record(group.getChildAt(i));
            }
        }
    }
}
