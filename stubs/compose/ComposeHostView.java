// Compose stand-in: ComposeView (androidx.compose.ui.platform.ComposeView) under a renamed name: the host view that composes the app's content and draws nothing.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * setContent composes at once (or, while the view is not yet in a view tree, as soon as the main
 * looper runs, so that view-tree owners set by the activity are found). A write to a state asks
 * for another pass from the root, posted on the main looper; several writes make one pass.
 * Leaving the window forgets the composition (its effects are cancelled). It provides LocalContext
 * (its Context, the activity), LocalView (itself), LocalDensity and LocalWindowInfo.
 */
public class ComposeHostView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Function2<Object, Object, ?> content;
    private f0.I_2 composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition (null: this view's own recomposer); nothing to keep. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        Ui.setInvalidator(this::schedule);
        if (getParent() != null || isAttachedToWindow()) {
            compose();
        } else {
            schedule();
        }
    }

    /** Asks for a pass from the root on the main looper (any thread). */
    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            handler.post(() -> {
                scheduled.set(false);
                compose();
            });
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            Map<Object, Object> locals = new HashMap<>();
            locals.put(AndroidCompositionLocals_androidKt.b, getContext());
            locals.put(AndroidCompositionLocals_androidKt.f, this);
            locals.put(W0.m0_2.h, W0.m0_2.density(getContext()));
            locals.put(W0.m0_2.u, new W0.z0_2());
            composer = new f0.I_2(locals, Dispatchers.getMain());
        }
        Ui.setInvalidator(this::schedule);
        Ui.beginPass(getContext());
        try {
            composer.compose(content);
        } finally {
            Ui.endPass();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            schedule();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
