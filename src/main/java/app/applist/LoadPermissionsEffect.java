/*
 * Coroutine step run when the biometric lock reports a result. i builds a fresh copy through o,
 * bound to the given continuation, and runs that copy's r once with the unit value. r reads the
 * granted value captured at composition. It then calls j(null) on the controller's resultState and
 * either sets hasPermissions or calls navController.b().
 */
package app.applist;

import D2.C_2;

import D6.B_2;

import J6.j;

import app.biometric.BiometricLockController;

import f0.b0_2;

public final class LoadPermissionsEffect extends j implements R6.e {
    public final Boolean granted;
    public final BiometricLockController viewModel;
    public final C_2 navController;
    public final b0_2 hasPermissions;

    public LoadPermissionsEffect(Boolean granted, BiometricLockController viewModel, C_2 navController, b0_2 hasPermissions, H6.c_2 continuation) {
        super(2, continuation);
        this.granted = granted;
        this.viewModel = viewModel;
        this.navController = navController;
        this.hasPermissions = hasPermissions;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        d7.y_2 scope = (d7.y_2) scopeArg;
        // The scope argument is passed to o as its value, and o ignores it; only the continuation
        // is used.
        LoadPermissionsEffect effect = (LoadPermissionsEffect) o((H6.c_2) continuationArg, scope);
        B_2 unit = B_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object value) {
        C_2 navController = this.navController;
        b0_2 hasPermissions = this.hasPermissions;
        return new LoadPermissionsEffect(granted, viewModel, navController, hasPermissions, continuation);
    }

    // Consumes a lock result: granted marks permissions as held, denied navigates back
    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        Boolean granted = this.granted;
        // When granted is null, nothing happens and resultState is left untouched.
        if (granted != null) {
            // The result state is given null before acting, whether access was granted or denied.
            viewModel.resultState.j(null);
            if (granted) {
                hasPermissions.setValue(Boolean.TRUE);
            } else {
                navController.b();
            }
        }
        return B_2.a;
    }
}
