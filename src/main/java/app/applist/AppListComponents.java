/*
 * Builds the app list screen and its rows. AppListScreen reads the Android Context and an optional
 * BiometricLockController through the composer and collects two package-name sets from
 * HistoryViewModel. It runs a lock-result effect and a launch effect, maps every package to a
 * label and hands two label-sorted lists to AppListBody inside an F2_2.a layout. AppItem draws one
 * package row through CardSections.titledHeader. Both functions end by storing a restart block in
 * the current scope, so a later recomposition calls them again with the same arguments.
 */
package app.applist;

import app.sync.HistoryViewModel;

import D2.C_2;

import app.palette.PaletteUtils;
import app.palette.AppAccent;

import D6.B_2;

import app.biometric.BiometricLockController;
import app.biometric.AppLockCache;

import E6.F_2;
import E6.o_2;

import app.ui2.CardSections;
import app.ui2.ContentLambda2;
import ui2.TrailingContent;

import settings.AppListBody;
import app.settings.ScreenRouter;

import app.settings2.ScreenContentLambda;

import topbar.TopBarContent;

import app.compose.DefaultValueProvider;

import S6.k_2;

import app.text.n_2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.gesture.F2_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import f0.I_2;
import f0.Y0;
import f0.b0_2;
import f0.r_2;
import f0.t0_2;

import g7.S_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p0.j;

import v0.q_2;

public abstract class AppListComponents {
    /**
     * Four composable lambdas, each with its own fixed key and a ScreenContentLambda numbered 13
     * to 16.
     */
    public static final p0.e lambda13 = new p0.e(364128981, new ScreenContentLambda(13), false);
    public static final p0.e lambda14 = new p0.e(-148331152, new ScreenContentLambda(14), false);
    public static final p0.e lambda15 = new p0.e(402519116, new ScreenContentLambda(15), false);
    public static final p0.e lambda16 = new p0.e(1849570343, new ScreenContentLambda(16), false);

    /**
     * Builds a dirty mask from changed, giving each argument a three-bit group, so label uses mask
     * 6, packageName 48 and so on up to modifier at 12582912. A group that is still zero in
     * changed is filled by asking the composer about the value. The 4-bit of the group is set when
     * the value differs from the stored one and the 2-bit when it matches; for example, a new
     * label adds 4 and an unchanged label adds 2.
     */
    public static final void AppItem(String label, String packageName, int iconRes, int textRes, String description, R6.a_2 clickAction, R6.a_2 clickAction2, q_2 modifier, I_2 composer, int changed) {
        int dirty;
        composer.a0(276256898);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(packageName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(iconRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(textRes) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.f(description) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(clickAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(clickAction2) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is the 2-bit of all eight groups and 4793491 adds bit 0. The second argument is
        // therefore false only when bit 0 is clear and every argument read as unchanged. Any
        // changed group, which has no 2-bit, makes it true.
        if (composer.O(dirty & 1, (4793491 & dirty) != 4793490)) {
            // The padded modifier is derived from the caller's modifier with half of
            // CardSections.smallSpacing as its second value.
            q_2 paddedModifier = C.d_2.C(modifier, 0.0F, CardSections.smallSpacing / 2, 1);
            J.d_2 style = CardSections.itemStyle(iconRes, textRes);
            // The label is shown only when the package name is blank
            CardSections.titledHeader(n_2.f0(packageName) ? label : packageName, (app.ui.core.Modifier) paddedModifier, null, null, j.d(2033481973, new ContentLambda2(label, 8, (byte) 0), composer), j.d(-865662882, new TrailingContent(clickAction, description, 1), composer), clickAction2, style, 0L, 0L, 0L, false, composer, dirty & 0x380000 | 0x36000, 0, 7820);
        } else {
            // Taken when O returns false: R() is called and titledHeader is not invoked this time.
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The original changed is stored, not dirty, so the replay through AppItemContent
            // recomputes the comparisons itself.
            scope.d = new AppItemContent(label, packageName, iconRes, textRes, description, clickAction, clickAction2, modifier, changed);
        }
    }

    /**
     * Unlike AppItem, navController and historyViewModel are always compared, even when changed
     * already carries bits for them. In (dirty & 19) != 18, 19 covers bit 0 plus the unchanged
     * bits 2 and 16. The body is therefore skipped only when bit 0 is clear and both arguments
     * read as unchanged.
     */
    public static final void AppListScreen(int changed, HistoryViewModel historyViewModel, C_2 navController, I_2 composer) {
        k_2.e(navController, "navController");
        composer.a0(684266415);
        int partialDirty = (composer.h(navController) ? 4 : 2) | changed;
        int dirty = partialDirty | (composer.h(historyViewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The controller looked up here may be null, and then the whole lock-result path below
            // sees null.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            BiometricLockController biometricLockController = (BiometricLockController) composer.j(AppLockCache.cache);
            Y0 exportEnabledState = r_2.m(historyViewModel.exportEnabled, composer);
            Y0 dateRangeState = r_2.m(historyViewModel.dateRangeState, composer);
            Object[] inputs = new Object[0];
            // Remember pattern: the initializer is created only while the slot still holds the
            // empty marker f0.k_2.a. Later compositions read back the same DefaultValueProvider.
            Object initializer = composer.L();
            f0.d_2 empty = f0.k_2.a;
            if (initializer == empty) {
                initializer = new DefaultValueProvider(29);
                composer.j0(initializer);
            }
            // The inputs array is empty, so no key ever makes s0.k_2.c rebuild this state.
            // LoadPermissionsEffect is what sets it to true.
            b0_2 hasPermissions = (b0_2) s0.k_2.c(inputs, (R6.a_2) initializer, composer, 48);
            // Both strings are resolved on each composition and take part in the launch effect's
            // change check below.
            final String installElsewhereText = o5.f_2.D(2131755249, composer);
            final String migrationNotSupportedText = o5.f_2.D(2131755248, composer);
            S_2 resultFlow;
            if (biometricLockController != null) {
                resultFlow = biometricLockController.resultState;
            } else {
                resultFlow = null;
            }
            Y0 resultState;
            // Each branch opens a group with its own key through Y and closes it with p(false).
            // This keeps the slots for the state collected with a controller apart from those used
            // without one.
            if (resultFlow == null) {
                composer.Y(1066608898);
                composer.p(false);
                resultState = null;
            } else {
                composer.Y(450048735);
                resultState = r_2.m(resultFlow, composer);
                composer.p(false);
            }
            Boolean granted;
            // granted is null both when there is no controller and when its result state holds
            // null.
            if (resultState != null) {
                granted = (Boolean) resultState.getValue();
            } else {
                granted = null;
            }
            // The checks are joined with | rather than ||, so every composer comparison runs each
            // time even after one has already reported a change.
            boolean resultChanged = composer.f(granted) | composer.h(biometricLockController) | composer.f(hasPermissions) | composer.h(navController);
            Object resultEffect = composer.L();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new LoadPermissionsEffect(granted, biometricLockController, navController, hasPermissions, null);
                composer.j0(resultEffect);
            }
            // granted is passed as the key, so a new lock result pairs with the freshly built
            // LoadPermissionsEffect.
            r_2.f((R6.e) resultEffect, composer, granted);
            B_2 unit = B_2.a;
            boolean launchChanged = composer.f(hasPermissions) | composer.h(historyViewModel) | composer.h(biometricLockController) | composer.f(installElsewhereText) | composer.f(migrationNotSupportedText) | composer.h(navController);
            Object launchEffect = composer.L();
            if (launchChanged || launchEffect == empty) {
                AppListLaunchEffect effect = new AppListLaunchEffect(historyViewModel, biometricLockController, installElsewhereText, migrationNotSupportedText, hasPermissions, navController, null);
                composer.j0(effect);
                launchEffect = effect;
            }
            // The key is the constant unit value, so it never changes between compositions. Only
            // the rebuilt effect object reflects new arguments.
            r_2.f((R6.e) launchEffect, composer, unit);
            Set dateRangeValue = (Set) dateRangeState.getValue();
            Set exportEnabledValue = (Set) exportEnabledState.getValue();
            // Labels are rebuilt only when either set changes or the slot is empty. Otherwise the
            // cached map is reused and PackageManager is not queried again.
            boolean setsChanged = composer.f(dateRangeValue) | composer.f(exportEnabledValue);
            Object cachedLabels = composer.L();
            if (setsChanged || cachedLabels == empty) {
                // Resolves an app label for every known package name
                Iterable packageNames = F_2.t0((Set) dateRangeState.getValue(), (Iterable) (Set) exportEnabledState.getValue());
                // The map's initial capacity is derived from o_2.U over the package names and is
                // never below 16.
                int capacity = E6.A_2.D(o_2.U(packageNames, 10));
                LinkedHashMap labelMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Object packageNameItem : packageNames) {
                    String packageName = (String) packageNameItem;
                    AppAccent appAccent = PaletteUtils.defaultAccent;
                    PackageManager packageManager = context.getPackageManager();
                    k_2.d(packageManager, "getPackageManager(...)");
                    labelMap.put(packageNameItem, PaletteUtils.getAppLabel(packageManager, packageName));
                }
                composer.j0(labelMap);
                cachedLabels = labelMap;
            }
            Map labels = (Map) cachedLabels;
            // The exportEnabled packages and the result of F_2.s0 over dateRange and exportEnabled
            // are each sorted by label. Both comparators read the same labels map, which is keyed
            // by every package from F_2.t0 of the two sets.
            List selectedPackages = E6.n_2.x0((Iterable) (Set) exportEnabledState.getValue(), new LabelComparator(0, labels));
            List otherPackages = E6.n_2.x0((Iterable) F_2.s0((Set) dateRangeState.getValue(), (Iterable) (Set) exportEnabledState.getValue()), new LabelComparator(1, labels));
            F2_2.a(null, j.d(1088036459, new TopBarContent(navController, 4, (byte) 0), composer), null, null, null, 0, ((u0_2) composer.j(v0_2.a)).n, 0L, null, j.d(-1272811456, new AppListBody(selectedPackages, labels, historyViewModel, navController, otherPackages, hasPermissions), composer), composer, 805306416, 445);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // ScreenRouter with mode 4 keeps navController, the view model and the original
            // changed value for the replay.
            scope.d = new ScreenRouter(navController, historyViewModel, changed, 4);
        }
    }
}
