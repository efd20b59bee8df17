// Biometric stand-in: androidx.biometric.AuthenticationCallbackProvider.Listener (a = the view model; a(code, message) = error,
// b(result) = success): hands the outcome to the client's AuthenticationCallback on the client executor.
package p;

import java.lang.ref.WeakReference;

public final class v_2 {
    public final WeakReference<w_2> a;

    public v_2(w_2 viewModel) {
        this.a = new WeakReference<>(viewModel);
    }

    public void a(int errorCode, CharSequence message) {
        w_2 viewModel = a.get();
        if (viewModel != null && viewModel.c != null) {
            viewModel.runOnClient(() -> viewModel.c.F(message));
        }
    }

    public void b(s_2 result) {
        w_2 viewModel = a.get();
        if (viewModel != null && viewModel.c != null) {
            viewModel.runOnClient(() -> viewModel.c.G(result));
        }
    }
}
