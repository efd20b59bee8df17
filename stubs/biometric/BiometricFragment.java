// Biometric stand-in: androidx.biometric.BiometricFragment (shows the prompt for its activity: with no biometric hardware it reports
// the error, or confirms the device credential through the keyguard screen when that is allowed and set up).
package biometric;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public final class BiometricFragment extends app.prompt.Fragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public BiometricViewModel viewModel;

    /** The activity's BiometricViewModel (made on first use). */
    public p.w_2 model() {
        if (viewModel == null) {
            c.k_2 activity = getActivity();
            viewModel = (p.w_2) new androidx.lifecycle.ViewModelProvider(activity.g(), activity.d(), activity.e()).get(p.w_2.class);
        }
        return (p.w_2) viewModel;
    }

    public void showPrompt() {
        p.w_2 model = model();
        Activity activity = getActivity();
        PromptInfo info = model.promptInfo;
        int allowed = info == null || info.allowedAuthenticators == 0 ? 255 : info.allowedAuthenticators;
        C5.g_2 injector = new C5.g_2(activity);
        if ((allowed & p.r_2.DEVICE_CREDENTIAL) != 0 && injector.isDeviceSecuredWithCredential()) {
            launchConfirmCredential();
            return;
        }
        int status = new p.r_2(injector).d(allowed);
        new p.v_2(model).a(status == 0 ? 12 : status, status == p.r_2.BIOMETRIC_ERROR_NONE_ENROLLED
                ? "No biometrics enrolled." : "No biometric hardware.");
    }

    /** Confirms the device credential with the keyguard screen; its result is the outcome. */
    public void launchConfirmCredential() {
        p.w_2 model = model();
        c.k_2 activity = getActivity();
        PromptInfo info = model.promptInfo;
        KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
        Intent intent = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(
                info == null ? null : info.title, info == null ? null : info.subtitle);
        if (intent == null) {
            new p.v_2(model).a(14, "No device credential is set up.");
            return;
        }
        model.awaitingResult = true;
        f.f_2[] launcher = new f.f_2[1];
        launcher[0] = activity.B.register("biometric_credential#" + who, new e2.E_2(4), result -> {
            model.awaitingResult = false;
            launcher[0].unregister();
            if (((f.a_2) result).t == Activity.RESULT_OK) {
                new p.v_2(model).b(new p.s_2(null, 1));
            } else {
                new p.v_2(model).a(10, "User canceled.");
            }
        });
        launcher[0].m0(intent, null);
    }
}
