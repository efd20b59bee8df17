/*
 * Gates the main activity behind a biometric or device-credential check and reports each outcome
 * as a Boolean. The outcome goes to the consumer that was passed in or, when none is set but a
 * credential check was pending, into the resultState flow exposed as result. The constructor
 * restores the pending flag from saved state and registers a StateSaver to persist it. It then
 * wires the prompt to an executor and a BiometricPromptCallback, and registers the launcher used
 * by the pre-API-30 credential path. Both authenticate methods store the consumer and the pending
 * flag before starting, and complete clears them before delivering.
 */
package app.biometric;

import android.app.KeyguardManager;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;

import app.lock.AppLockHelper;

import com.brivinex.notificationhistory.MainActivity;
import com.google.android.gms.internal.ads.Ee;

import g7.S_2;
import g7.X;
import g7.k0_2;
import R6.c_2;

import java.util.concurrent.Executor;

public final class BiometricLockController implements E3.y_2 {
    public final MainActivity activity;
    public final e2.z_2 prompt;
    public final KeyguardManager keyguard;
    public final f.f_2 credentialLauncher;
    public final k0_2 resultState;
    public final S_2 result;
    public final AppLockHelper lockHelper;
    public c_2 callback;
    public boolean awaitingCredential;

    public BiometricLockController(MainActivity activity, AppLockHelper appLockHelper) {
        this.activity = activity;
        this.lockHelper = appLockHelper;
        this.resultState = X.c(null);
        this.result = new S_2(this.resultState);
        Ee eeVar = (Ee) activity.w.v;
        BaseBundle bundleO = eeVar.o("biometric_gate");
        // Restoring the flag after recreation lets a result that arrives with no consumer still be
        // published to result instead of dropped.
        this.awaitingCredential = bundleO != null && bundleO.getBoolean("device_credential_pending");
        eeVar.v("biometric_gate", new StateSaver(0, this));
        BiometricPromptCallback biometricPromptCallback = new BiometricPromptCallback(this);
        Executor executor;
        // On API 28 and above the executor comes from A1.p_2.f; below that it is built on a
        // Handler for the main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = A1.p_2.f(activity);
        } else {
            Looper mainLooper = activity.getMainLooper();
            executor = new I1.d_2(new Handler(mainLooper), 0);
        }
        e2.z_2 biometricPrompt = new e2.z_2();
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        e2.u_2 fragmentHost = (e2.u_2) activity.N.u;
        i0_2 viewModelStore = activity.g();
        f0_2 factory = activity.d();
        z2.e creationExtras = activity.e();
        S6.k_2.e(factory, "factory");
        A1.r_2 viewModelProvider = new A1.r_2(viewModelStore, factory, creationExtras);
        S6.e modelClass = S6.x_2.a(p.w_2.class);
        String qualifiedName = modelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the default-key prefix plus the qualified class name, so the executor and
        // callback go onto the same p.w_2 instance that later lookups in this activity's
        // view-model store return.
        p.w_2 viewModel = (p.w_2) viewModelProvider.u(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        biometricPrompt.u = fragmentHost.B;
        viewModel.b = executor;
        viewModel.c = biometricPromptCallback;
        this.prompt = biometricPrompt;
        app.prompt.E_2 contract = new app.prompt.E_2(4);
        this.credentialLauncher = activity.n(new PromptDriver(0, this), contract);
        this.keyguard = (KeyguardManager) activity.getSystemService(KeyguardManager.class);
    }

    /**
     * Starts a prompt with the given texts and the flag value 15. A throwable from starting it
     * becomes complete(false). The pending flag is false here, so if the consumer is lost to
     * recreation the outcome is dropped rather than published.
     */
    public final void authenticate(String title, String subtitle, String negativeButton, c_2 consumer) {
        S6.k_2.e(title, "title");
        S6.k_2.e(subtitle, "subtitle");
        S6.k_2.e(negativeButton, "negativeButton");
        p.t_2 promptInfoBuilder = new p.t_2();
        promptInfoBuilder.a = title;
        promptInfoBuilder.b = subtitle;
        promptInfoBuilder.c = negativeButton;
        promptInfoBuilder.d = 15;
        p.t_2 promptInfo = promptInfoBuilder.a();
        this.callback = consumer;
        this.awaitingCredential = false;
        this.lockHelper.reset();
        Object outcome;
        try {
            this.prompt.a(promptInfo);
            outcome = D6.B_2.a;
        } catch (Throwable th) {
            outcome = D6.a_2.b(th);
        }
        if (D6.o_2.a(outcome) != null) {
            complete(false);
        }
    }

    /**
     * On API 30 and above, asks the prompt with the flag value 32783. Below that, it launches the
     * keyguard's confirm-credential intent through credentialLauncher.
     */
    public final void authenticateWithDeviceCredential(String title, String description, c_2 consumer) {
        S6.k_2.e(title, "title");
        S6.k_2.e(description, "description");
        // Starting from the success value means the failure checks below fire only when a catch
        // has replaced it.
        Object outcome = D6.B_2.a;
        if (Build.VERSION.SDK_INT >= 30) {
            p.t_2 promptInfoBuilder = new p.t_2();
            promptInfoBuilder.a = title;
            promptInfoBuilder.b = description;
            promptInfoBuilder.d = 32783;
            p.t_2 promptInfo = promptInfoBuilder.a();
            this.callback = consumer;
            this.awaitingCredential = true;
            this.lockHelper.reset();
            try {
                this.prompt.a(promptInfo);
            } catch (Throwable th) {
                outcome = D6.a_2.b(th);
            }
            if (D6.o_2.a(outcome) != null) {
                complete(false);
                return;
            }
            return;
        }
        KeyguardManager keyguardManager = this.keyguard;
        Intent intentCreateConfirmDeviceCredentialIntent = keyguardManager != null ? keyguardManager.createConfirmDeviceCredentialIntent(title, description) : null;
        // With no keyguard or no intent, the consumer gets false at once, and callback and the
        // pending flag are left untouched.
        if (intentCreateConfirmDeviceCredentialIntent == null) {
            consumer.k(Boolean.FALSE);
            return;
        }
        this.callback = consumer;
        this.awaitingCredential = true;
        this.lockHelper.reset();
        try {
            this.credentialLauncher.m0(intentCreateConfirmDeviceCredentialIntent, null);
        } catch (Throwable th) {
            outcome = D6.a_2.b(th);
        }
        if (D6.o_2.a(outcome) != null) {
            complete(false);
        }
    }

    /**
     * Both fields are read and cleared before delivery, so a consumer that calls authenticate
     * again keeps its fresh state and a repeated complete delivers nothing. With no consumer, the
     * outcome reaches resultState only when a credential check was pending, for example after
     * recreation during the credential screen.
     */
    public final void complete(boolean success) {
        c_2 consumer = this.callback;
        boolean pending = this.awaitingCredential;
        this.callback = null;
        this.awaitingCredential = false;
        if (consumer != null) {
            consumer.k(Boolean.valueOf(success));
        } else if (pending) {
            Object objValueOf = Boolean.valueOf(success);
            k0_2 mutableStateFlow = this.resultState;
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, objValueOf);
        }
    }
}
