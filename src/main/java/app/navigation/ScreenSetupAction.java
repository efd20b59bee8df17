/*
 * Runs one of many navigation actions against a NavController, chosen by a fixed index, and always
 * returns Unit.INSTANCE. Index 0 recomputes from the controller's back queue whether the
 * back-press callback should be enabled and then notifies that callback's listener; index 1 builds
 * a GraphInflater after null-checking the controller's context and navigator provider. Most other
 * indices either pop the back stack or navigate to a screen by string route, so one class stands
 * in for many separate callbacks. Both invoke and a run the same switch.
 */
package app.navigation;

import app.navigation2.ReliabilitySetupScreen;
import app.navigation2.AboutScreen;
import app.navigation2.ManageNotificationsScreen;
import app.navigation2.DeletedMessagesScreen;
import app.navigation2.KeywordAlertsScreen;
import app.navigation2.AppLockScreen;
import app.navigation2.TrashScreen;
import app.navigation2.HistoryScreen;
import app.navigation2.InsightsScreen;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.Iterator;

import app.activity.BackPressedCallback;

import app.collections.ArrayDequeList;

import app.core.Unit;

import app.functions.ClickAction;

import app.runtime.FunctionRef;
import app.runtime.KotlinIntrinsics;

public final class ScreenSetupAction implements R6.a_2 {
    public final NavController owner;
    /**
     * Set once in the constructor; it picks the branch taken on every call, and any value not
     * listed in the switch falls to the popping default.
     */
    public final int index;

    public ScreenSetupAction(NavController owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController owner = this.owner;
        switch (index) {
            case 0: {
                BackPressedCallback callback = owner.onBackPressedCallback;
                boolean enabled;
                // When the controller's flag is off, the callback is disabled whatever the stack
                // holds.
                if (owner.enableOnBackPressedCallback) {
                    // Back handling stays enabled only while more than one non-graph entry is stacked.
                    ArrayDequeList backQueue = owner.impl.backQueue;
                    int count = 0;
                    if (!backQueue.isEmpty()) {
                        Iterator iterator = backQueue.iterator();
                        while (iterator.hasNext()) {
                            // The increment doubles as an overflow guard: wrapping past
                            // Integer.MAX_VALUE would go negative, which throws instead of
                            // yielding a wrong count.
                            if (!(((NavBackStackEntry) iterator.next()).destination instanceof NavGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For example, a graph entry plus Home and Settings counts 2 and enables back
                    // handling, while a graph entry plus Home counts 1 and disables it.
                    enabled = count > 1;
                } else {
                    enabled = false;
                }
                callback.isEnabled = enabled;
                // The listener runs after isEnabled is updated, so it observes the new state; it
                // is cast to ClickAction, so any other type would throw.
                FunctionRef listener = callback.enabledChangedCallback;
                if (listener != null) {
                    ((ClickAction) listener).invoke();
                    return unit;
                }
                return unit;
            }
            case 1:
                // Calling getClass on owner throws NullPointerException if the controller is null,
                // before anything else is read.
                owner.getClass();
                NavigatorProvider navigatorProvider = owner.impl.navigatorProvider;
                KotlinIntrinsics.checkNotNullParameter(owner.context, "context");
                KotlinIntrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // The context and provider are only checked for null here; neither is handed to
                // the new GraphInflater.
                return new GraphInflater();
            case 2:
                // Indices 2 to 6, 13 to 15, 26 to 28 and the default case all just pop the back
                // stack.
                owner.popBackStack();
                return unit;
            case 3:
                owner.popBackStack();
                return unit;
            case 4:
                owner.popBackStack();
                return unit;
            case 5:
                owner.popBackStack();
                return unit;
            case 6:
                owner.popBackStack();
                return unit;
            case 7: {
                int code = ReliabilitySetupScreen.requestCode;
                // Routes are plain strings, and several indices share one, e.g. 9, 16 and 21 all
                // open ManageNotifications and 7 and 24 both open ReliabilitySetup.
                NavController.navigate(owner, "ReliabilitySetup");
                return unit;
            }
            case 8: {
                int code = AboutScreen.requestCode;
                NavController.navigate(owner, "AboutScreen");
                return unit;
            }
            case 9: {
                int code = ManageNotificationsScreen.requestCode;
                NavController.navigate(owner, "ManageNotifications");
                return unit;
            }
            case 10: {
                int code = DeletedMessagesScreen.requestCode;
                NavController.navigate(owner, "DeletedMessages");
                return unit;
            }
            case 11: {
                int code = KeywordAlertsScreen.requestCode;
                NavController.navigate(owner, "KeywordAlerts");
                return unit;
            }
            case 12: {
                int code = AppLockScreen.requestCode;
                NavController.navigate(owner, "AppLock");
                return unit;
            }
            case 13:
                owner.popBackStack();
                return unit;
            case 14:
                owner.popBackStack();
                return unit;
            case 15:
                owner.popBackStack();
                return unit;
            case 16: {
                int code = ManageNotificationsScreen.requestCode;
                NavController.navigate(owner, "ManageNotifications");
                return unit;
            }
            case 17: {
                int code = TrashScreen.requestCode;
                NavController.navigate(owner, "Trash");
                return unit;
            }
            case 18: {
                int code = DeletedMessagesScreen.requestCode;
                NavController.navigate(owner, "DeletedMessages");
                return unit;
            }
            case 19: {
                int code = KeywordAlertsScreen.requestCode;
                NavController.navigate(owner, "KeywordAlerts");
                return unit;
            }
            case 20: {
                int code = HistoryScreen.requestCode;
                // History and, at index 22, Insights are opened through B1_2.C with true rather
                // than through NavController.navigate.
                B1_2.C(owner, "History", true);
                return unit;
            }
            case 21: {
                int code = ManageNotificationsScreen.requestCode;
                NavController.navigate(owner, "ManageNotifications");
                return unit;
            }
            case 22: {
                int code = InsightsScreen.requestCode;
                B1_2.C(owner, "Insights", true);
                return unit;
            }
            case 23: {
                int code = TrashScreen.requestCode;
                NavController.navigate(owner, "Trash");
                return unit;
            }
            case 24: {
                int code = ReliabilitySetupScreen.requestCode;
                NavController.navigate(owner, "ReliabilitySetup");
                return unit;
            }
            case 25: {
                int code = AboutScreen.requestCode;
                NavController.navigate(owner, "AboutScreen");
                return unit;
            }
            case 26:
                owner.popBackStack();
                return unit;
            case 27:
                owner.popBackStack();
                return unit;
            case 28:
                owner.popBackStack();
                return unit;
            default:
                // Any index above 28 or below 0 lands here and pops the back stack.
                owner.popBackStack();
                return unit;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
