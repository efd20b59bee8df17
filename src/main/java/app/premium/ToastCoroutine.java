/*
 * Suspend block that starts a request through a C3.f_2 controller when enabled is true. o copies
 * the captured values into a new instance bound to the given continuation, and i does that and
 * runs r at once with unit. In r, a null controller shows a long toast from a string resource and
 * calls onFailure; otherwise the view model's requestStarted is set and controller.d is called.
 * When enabled is false, r returns unit without doing anything.
 */
package app.premium;

import app.sync.HistoryViewModel;

import D6.B_2;

import android.content.Context;
import android.widget.Toast;

import d7.y_2;

public final class ToastCoroutine extends J6.j implements R6.e {
    public final boolean enabled;
    public final C3.f_2 controller;
    public final Context context;
    public final R6.a_2 onFailure;
    public final HistoryViewModel viewModel;

    public ToastCoroutine(boolean enabled, C3.f_2 controller, Context context, R6.a_2 onFailure, HistoryViewModel viewModel, H6.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.controller = controller;
        this.context = context;
        this.onFailure = onFailure;
        this.viewModel = viewModel;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object value) {
        return new ToastCoroutine(this.enabled, this.controller, this.context, this.onFailure, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        y_2 scope = (y_2) p1;
        ToastCoroutine coroutine = (ToastCoroutine) o((H6.c_2) p2, scope);
        B_2 unit = B_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        B_2 unit = B_2.a;
        if (this.enabled) {
            C3.f_2 controller = this.controller;
            if (controller == null) {
                Context context = this.context;
                Toast.makeText(context, context.getString(2131755109), 1).show();
                this.onFailure.a();
                return unit;
            }
            // requestStarted is set before d is called, so it already reads true when the request
            // begins.
            this.viewModel.requestStarted = true;
            controller.d(new C3.b_2(controller, 1));
            return unit;
        }
        return unit;
    }
}
