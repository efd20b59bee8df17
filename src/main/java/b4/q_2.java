package b4;

import android.app.Application;

/**
 * The lock settings' view model under the name the biometric row's toggle (ConversationListLambda
 * kind 2) declares it by: LockViewModel extends it.
 */
public abstract class q_2 extends androidx.lifecycle.AndroidViewModel {
    protected q_2(Application application) {
        super(application);
    }
}
