/*
 * Two roles share this class. authenticate starts a biometric prompt: it finds or attaches one
 * tagged BiometricFragment in the client fragment manager and writes the prompt settings into the
 * fragment's view model. It then shows the prompt, posts it after a delay, or calls
 * launchConfirmCredential. onActivityResult, chosen by type, removes the oldest launch record from
 * the same fragment manager and matches the permission or intent-sender result to the fragment
 * with that who id.
 */
package app.prompt;

import android.os.Build;
import android.util.Log;

import biometric.BiometricFragment;
import biometric.BiometricManager;
import biometric.BiometricViewModel;
import biometric.PromptInfo;
import biometric.ShowPromptRunnable;

import com.brivinex.notificationhistory.MainActivity;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.ArrayList;
import java.util.Map;

import result.ActivityResult;
import result.ResultCallback;

import shared.FragmentStore;

import support.BiometricInjector;

public final class BiometricAuthenticator implements ResultCallback {
    // 0 handles permission results, any other value handles intent sender results
    public final int type;
    /**
     * authenticate returns early with a log when this is null; both result branches read its
     * launch queue and fragment store.
     */
    public FragmentManager fragmentManager;

    /**
     * Leaves fragmentManager null and sets type 2, so results take the intent-sender branch.
     */
    public BiometricAuthenticator() {
        type = 2;
    }

    public BiometricAuthenticator(FragmentManager fragmentManager, int type) {
        this.type = type;
        this.fragmentManager = fragmentManager;
    }

    public void authenticate(PromptInfo promptInfo) {
        FragmentManager manager = this.fragmentManager;
        if (manager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        // Fragment transactions are not allowed once state is saved, so the call stops here with a
        // log.
        if (manager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        FragmentManager clientManager = this.fragmentManager;
        // The fixed tag makes repeated calls reuse one fragment and its view model.
        BiometricFragment biometricFragment = (BiometricFragment) clientManager.findFragmentByTag("androidx.biometric.BiometricFragment");
        if (biometricFragment == null) {
            biometricFragment = new BiometricFragment();
            BackStackRecord transaction = new BackStackRecord(clientManager);
            transaction.add(0, biometricFragment, "androidx.biometric.BiometricFragment");
            // Committing and executing pending actions right away attaches the new fragment now,
            // so getActivity below can return the host.
            transaction.commit(true, true);
            clientManager.execPendingActions(true);
            clientManager.forcePostponedTransactions();
        }
        MainActivity activity = biometricFragment.getActivity();
        if (activity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        BiometricViewModel viewModel = biometricFragment.viewModel;
        viewModel.promptInfo = promptInfo;
        int allowedAuthenticators = promptInfo.allowedAuthenticators;
        // No explicit authenticators means weak biometrics (255)
        int authenticators = allowedAuthenticators == 0 ? 255 : allowedAuthenticators;
        // A crypto object is created only below API 30 and only when the value is exactly 15. For
        // example, 0 becomes 255 and gets null. Every other case writes null, clearing what an
        // earlier call stored.
        if (Build.VERSION.SDK_INT < 30 && authenticators == 15) {
            viewModel.cryptoObject = z1_2.j();
        } else {
            viewModel.cryptoObject = null;
        }
        // getString needs an attached fragment, so the text is set only when the fragment is added
        // and cleared otherwise.
        if (biometricFragment.isAdded()) {
            biometricFragment.viewModel.negativeButtonText = biometricFragment.getString(2131755151);
        } else {
            biometricFragment.viewModel.negativeButtonText = null;
        }
        // canAuthenticate returns 0 on success. Any other result, with the fragment attached, sets
        // awaitingResult and calls launchConfirmCredential instead of showing the prompt.
        if (biometricFragment.isAdded() && new BiometricManager(new BiometricInjector(activity)).canAuthenticate(255) != 0) {
            biometricFragment.viewModel.awaitingResult = true;
            biometricFragment.launchConfirmCredential();
            return;
        }
        // When the view model asks for a delay, the prompt is posted 600 ms later on the
        // fragment's handler.
        if (biometricFragment.viewModel.delayingPrompt) {
            biometricFragment.handler.postDelayed(new ShowPromptRunnable(biometricFragment), 600L);
            return;
        }
        biometricFragment.showPrompt();
    }

    @Override
    public void onActivityResult(Object result) {
        switch (type) {
            case 0:
                {
                    Map map = (Map) result;
                    // keySet and values come from the same map, so index i refers to the same
                    // permission in both arrays. true becomes 0 and false becomes -1, so {A=true,
                    // B=false} gives [0, -1].
                    String[] permissions = (String[]) map.keySet().toArray(new String[0]);
                    ArrayList grants = new ArrayList<>(map.values());
                    int[] grantResults = new int[grants.size()];
                    for (int i = 0; i < grants.size(); i++) {
                        grantResults[i] = ((Boolean) grants.get(i)).booleanValue() ? 0 : -1;
                    }
                    FragmentManager manager = this.fragmentManager;
                    // pollFirst removes the oldest record, so results are matched to launches in
                    // order; an empty queue gives null and only a warning.
                    LaunchedFragmentInfo info = (LaunchedFragmentInfo) manager.launchedFragments.pollFirst();
                    if (info == null) {
                        Log.w("FragmentManager", "No permissions were requested for " + this);
                    } else {
                        FragmentStore store = manager.fragmentStore;
                        String who = info.who;
                        if (store.findFragmentByWho(who) == null) {
                            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
                        }
                    }
                    return;
                }
            default:
                {
                    ActivityResult activityResult = (ActivityResult) result;
                    FragmentManager manager = this.fragmentManager;
                    LaunchedFragmentInfo info = (LaunchedFragmentInfo) manager.launchedFragments.pollFirst();
                    if (info == null) {
                        Log.w("FragmentManager", "No IntentSenders were started for " + this);
                    } else {
                        FragmentStore store = manager.fragmentStore;
                        String who = info.who;
                        Fragment fragment = store.findFragmentByWho(who);
                        if (fragment == null) {
                            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
                        } else {
                            // The request code comes from the launch record, and the result code
                            // and data come from the result.
                            int resultCode = activityResult.resultCode;
                            fragment.onActivityResult(info.requestCode, resultCode, activityResult.data);
                        }
                    }
                    return;
                }
        }
    }
}
