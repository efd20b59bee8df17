/*
 * Coroutine body that opens the ReliabilitySetup route at most once. It acts only while both
 * booleans are true and both states are false. When it acts, it marks the launch, starts
 * ReliabilitySetupTask in the view model's scope, then navigates.
 */
package app.home;

import androidx.lifecycle.X;
import app.navigation2.Routes;
import f0.b0_2;

/**
 * Opens the reliability setup screen once, when both conditions hold and it was not opened yet.
 */
public final class ReliabilitySetupAction extends J6.j implements R6.e {
    public final boolean accessGranted;
    public final boolean listenerConnected;
    public final MainViewModel viewModel;
    public final D2.C_2 navController;
    public final b0_2 state;
    public final b0_2 launchedState;

    public ReliabilitySetupAction(boolean z, boolean z2, MainViewModel mainViewModel, D2.C_2 navController, b0_2 state, b0_2 launchedState, H6.c_2 continuation) {
        super(2, continuation);
        this.accessGranted = z;
        this.listenerConnected = z2;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.state = state;
        this.launchedState = launchedState;
    }

    /**
     * Builds a fresh copy bound to the continuation in obj2 and runs its body at once.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        D6.B_2 unit = D6.B_2.a;
        ((ReliabilitySetupAction) o((H6.c_2) obj2, (d7.y_2) obj)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        return new ReliabilitySetupAction(this.accessGranted, this.listenerConnected, this.viewModel, this.navController, this.state, this.launchedState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        MainViewModel mainViewModel;
        D6.a_2.e(obj);
        // All four conditions must hold. If state or launchedState is true, or either permission
        // flag is false, nothing happens.
        if (!((Boolean) this.state.getValue()).booleanValue() && !((Boolean) this.launchedState.getValue()).booleanValue() && this.accessGranted && this.listenerConnected) {
            // Set before the task and navigation, so a rerun in the same composition sees true and
            // skips.
            this.launchedState.setValue(true);
            mainViewModel = this.viewModel;
            mainViewModel.getClass();
            // The task runs in the view model's scope and is not awaited, so navigation happens
            // right away.
            d7.A_2.x(X.h(mainViewModel), null, null, new ReliabilitySetupTask(mainViewModel, null), 3);
            int i = Routes.$r8$clinit;
            D2.C_2.a(this.navController, "ReliabilitySetup");
        }
        return D6.B_2.a;
    }
}
