/*
 * Holds the composable pieces of an app-detail screen and its lists. accentCard draws a card with
 * the app icon, a title and a badge whose color follows selected. labelRow draws a section title
 * with an optional marker and subtitle. appNameScreen resolves the app label through the package
 * manager, reads view model state and passes it into a scaffold and a premium gate. sectionList
 * adds either one placeholder item or one LazyItemContent row per entry to a lazy scope. Each
 * composable builds a dirty mask from its arguments and, when composer.r() returns a scope, stores
 * a restart object holding its original arguments.
 */
package ui.compose2;

import app.sync.HistoryViewModel;

import app.sync.ScreenContentLambda;

import C.J0_2;
import C.L0_2;
import C.P0_2;
import C.k_2;
import C.r0_2;
import C.s_2;

import C0.C_2;
import C0.M_2;
import C0.w_2;

import C5.E_2;

import E.l_2;

import E6.x_2;

import K.S_2;
import K.w0_2;

import app.ui2.ComponentsKt;
import app.ui2.ComposeLambda3Kind;
import app.ui2.ContentLambda2;
import app.ui2.LabelComponents;

import T0.P_2;

import V0.f_2;
import V0.g_2;

import app.home.PaddedContentLambda;

import app.settings.MessageActionContent;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.gesture.F2_2;
import app.ui.gesture.V2_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W2_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.X0;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import f0.I_2;
import f0.Y0;
import f0.b0_2;
import f0.p0_2;
import f0.r_2;
import f0.t0_2;

import app.codec.dispatch.D_2;
import app.codec.dispatch.N_2;

import java.util.Map;
import java.util.Set;

import p0.e;
import p0.j;

import premium.LabelRowRestart;
import app.premium.PremiumScreens;

import app.history.ui.ScreenContent;

import app.screen.SetStateAction;

import t.c0_2;

import app.theme.DefaultPadding;
import theme.Palette;

import v0.i_2;
import v0.n_2;
import v0.q_2;

import w.z_2;

import z0.h_2;

public abstract class ScreenComponents {
    /**
     * Shared content handed to every clickable element that ListRowContent builds, so all rows
     * reuse this one instance.
     */
    public static final e contentLambda = new e(-50537591,
            new D_2(11, (byte) 0), false);

    public static final void accentCard(final int changed, I_2 composer, final String packageName, final q_2 modifier, final boolean selected) {
        composer.a0(-1763888459);
        // Each argument gets its own pair of bits: packageName 4 or 2, selected 32 or 16, modifier
        // 256 or 128, picked by composer.f or composer.g on that value.
        int dirty = changed | (composer.f(packageName) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // The second argument to composer.O is false only when bit 0 of dirty is clear and the
        // pairs hold 2, 16 and 128; 0x93 is 147 and 146 is 2 + 16 + 128.
        if (!composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.R();
        } else {
            // The accent animates between the highlight color and the default one
            long targetColor;
            // Each branch starts with composer.Y and its own key; the selected branch uses the
            // fixed Palette.accent, the other reads field s of the theme object from v0_2.a.
            if (selected) {
                composer.Y(1415278777);
                composer.p(false);
                targetColor = Palette.accent;
            } else {
                composer.Y(1415279941);
                targetColor = ((u0_2) composer.j(v0_2.a)).s;
                composer.p(false);
            }
            // The animated value, read through accentColor.getValue(), tints both the badge
            // background and its icon further down.
            Y0 accentColor = c0_2.a(targetColor, null, "filterAccent", composer, 384, 10);
            // The card fills the width and is clipped with a shape read from W2_2.a; the card
            // background is then applied, and C.d_2.A adds the 12 spacing.
            q_2 clipped = h_2.b(P0_2.c(modifier, 1.0F), ((V2_2) composer.j(W2_2.a)).c);
            long cardColor = ComponentsKt.cardColor(composer);
            M_2 shape = C_2.b;
            q_2 background = z_2.g(clipped, cardColor, shape);
            float spacing = 12;
            q_2 padded = C.d_2.A(background, spacing);
            v0.h_2 centerVertically = v0.b_2.D;
            L0_2 rowPolicy = J0_2.a(k_2.a, centerVertically, composer, 48);
            // The same steps of node setup, measure policy, locals, compound key and modifier
            // repeat for the row, the icon box and the badge box, and each of the three is closed
            // by its own composer.p(true).
            int rowKey = Long.hashCode(composer.T);
            p0_2 rowLocals = composer.l();
            q_2 rowModifier = v0.a_2.c(composer, padded);
            f_2 nodeFactory = g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V0.e setMeasurePolicy = g_2.f;
            r_2.I(setMeasurePolicy, composer, rowPolicy);
            V0.e setLocals = g_2.e_2;
            r_2.I(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            V0.e setCompoundKey = g_2.g;
            r_2.I(setCompoundKey, composer, rowKeyValue);
            V0.d_2 setKeyIfNeeded = g_2.h;
            r_2.E(composer, setKeyIfNeeded);
            V0.e setModifier = g_2.d;
            r_2.I(setModifier, composer, rowModifier);
            n_2 companion = n_2.a;
            // A 48 box, clipped with DefaultPadding.cornerRadius and filled with the icon
            // background, holds the 36 app icon centered.
            q_2 iconBox = z_2.g(h_2.b(P0_2.j(companion, 48), J.e.b(DefaultPadding.cornerRadius)), ComponentsKt.iconBackground(composer), shape);
            i_2 center = v0.b_2.x;
            P_2 iconPolicy = s_2.d(center, false);
            int iconKey = Long.hashCode(composer.T);
            p0_2 iconLocals = composer.l();
            q_2 iconModifier = v0.a_2.c(composer, iconBox);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.I(setMeasurePolicy, composer, iconPolicy);
            r_2.I(setLocals, composer, iconLocals);
            w0.a_2.e(iconKey, composer, setCompoundKey, composer, setKeyIfNeeded);
            r_2.I(setModifier, composer, iconModifier);
            // dirty & 0xe passes only packageName's pair of bits on to AppIcon, with 0x180 added.
            ComponentsKt.AppIcon(packageName, null, 36, null, composer, dirty & 0xe | 0x180, 10);
            composer.p(true);
            C.d_2.g(composer, P0_2.n(companion, spacing));
            // The title gets weight 1 so it takes the space left between the icon box and the
            // badge.
            String title = o5.f_2.D(2131755768, composer);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 weight = new r0_2(1.0F, true);
            N_2 titleStyle = ((V4_2) composer.j(W4_2.a)).l;
            d4_2.b(title, weight, ((u0_2) composer.j(v0_2.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 0,
                    24576, 114680);
            C.d_2.g(composer, P0_2.n(companion, 8));
            // The 32 badge uses the animated accent twice: w_2.b derives its background from 0.18
            // and that color, and the 18 icon is tinted with it; the icon itself switches with
            // selected.
            q_2 badgeBox = z_2.g(h_2.b(P0_2.j(companion, 32), J.e.a), w_2.b(0.18F, ((w_2) accentColor.getValue()).a), shape);
            P_2 badgePolicy = s_2.d(center, false);
            int badgeKey = Long.hashCode(composer.T);
            p0_2 badgeLocals = composer.l();
            q_2 badgeModifier = v0.a_2.c(composer, badgeBox);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.I(setMeasurePolicy, composer, badgePolicy);
            r_2.I(setLocals, composer, badgeLocals);
            w0.a_2.e(badgeKey, composer, setCompoundKey, composer, setKeyIfNeeded);
            r_2.I(setModifier, composer, badgeModifier);
            I0.f_2 icon = selected ? m5.a_2.D() : E_2.z();
            X0.a(432, 0, ((w_2) accentColor.getValue()).a, icon, composer, null, P0_2.j(companion, 18));
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the original changed value, not dirty, together with the
            // same three arguments.
            scope.d = new ScreenContentLambda(packageName, selected, modifier, changed, 4);
        }
    }

    public static final void labelRow(String title, String subtitle, boolean showMarker, I_2 composer, int changed, int defaults) {
        composer.a0(-928178012);
        // defaults is a mask: bit 2 marks subtitle as left out and bit 4 marks showMarker as left
        // out; a left-out argument gets its pair set to 0x30 or 0x180 without a composer check.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        int markerDefault = defaults & 4;
        int dirtyAll;
        if (markerDefault != 0) {
            dirtyAll = dirtyWithSubtitle | 0x180;
        } else {
            dirtyAll = dirtyWithSubtitle | (composer.g(showMarker) ? 256 : 128);
        }
        if (!composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.R();
        } else {
            // Parameters left out by the caller take their default values
            if (subtitleDefault != 0) {
                // For example, defaults = 6 leaves subtitle null and showMarker false, so only the
                // title row is drawn.
                subtitleValue = null;
            }
            if (markerDefault != 0) {
                showMarker = false;
            }
            q_2 fill = P0_2.c(n_2.a, 1.0F);
            float horizontal = DefaultPadding.horizontal;
            q_2 padded = C.d_2.E(fill, horizontal, 16, horizontal, 0.0F, 8);
            v0.h_2 centerVertically = v0.b_2.D;
            L0_2 rowPolicy = J0_2.a(k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            p0_2 rowLocals = composer.l();
            q_2 rowModifier = v0.a_2.c(composer, padded);
            f_2 nodeFactory = g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.I(g_2.f, composer, rowPolicy);
            r_2.I(g_2.e_2, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            r_2.I(g_2.g, composer, rowKeyValue);
            r_2.E(composer, g_2.h);
            r_2.I(g_2.d, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            LabelComponents.SectionLabel(title, new r0_2(1.0F, true), true, composer, dirtyAll & 0xe | 0x180, 0);
            // Both absent branches use the same key, -1212792542, and each branch is closed by the
            // composer.p(false) that follows it.
            if (showMarker) {
                composer.Y(99726122);
                ComponentsKt.StatusMarker(null, composer, 0);
            } else {
                composer.Y(-1212792542);
            }
            composer.p(false);
            if (subtitleValue != null) {
                composer.Y(-1203417057);
                N_2 subtitleStyle = ((V4_2) composer.j(W4_2.a)).o;
                // dirtyAll >> 3 & 0xe moves subtitle's pair down into the first slot: 32 >> 3
                // gives 4 and 16 >> 3 gives 2.
                d4_2.b(subtitleValue, null, ((u0_2) composer.j(v0_2.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirtyAll >> 3 & 0xe, 0, 131066);
            } else {
                composer.Y(-1212792542);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps subtitleValue after defaulting, along with the original defaults
            // mask.
            scope.d = new LabelRowRestart(title, subtitleValue, showMarker, changed, defaults);
        }
    }

    public static final void appNameScreen(int changed, HistoryViewModel appsViewModel, D2.C_2 navController, I_2 composer, String packageName) {
        String fallbackName = packageName;
        composer.a0(5811964);
        // The pairs are navController 4 or 2, packageName 32 or 16 and appsViewModel 256 or 128;
        // composer.h checks the two objects and composer.f the string.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(packageName) ? 32 : 16) | (composer.h(appsViewModel) ? 256 : 128);
        if (!composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.R();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The label lookup runs again only when packageName's pair is exactly 32 or when the
            // stored slot still holds f0.k_2.a; an unchanged package reuses the cached label.
            boolean packageChanged = (dirty & 0x70) == 32;
            Object cachedName = composer.L();
            f0.d_2 empty = f0.k_2.a;
            if (packageChanged || cachedName == empty) {
                Object result;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    result = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
                } catch (Throwable error) {
                    // Any Throwable from the lookup, including a package that isn't installed, is
                    // turned into a value by D6.a_2.b instead of escaping.
                    result = D6.a_2.b(error);
                }
                // Falls back to the package name when the label can't be loaded
                cachedName = (String) (result instanceof D6.n_2 ? fallbackName : result);
                composer.j0(cachedName);
            }
            String appName = (String) cachedName;
            // r_2.m turns three view model fields into state holders; the casts below show that
            // sortOrder and dateRange hold maps from package name to sets and that packageFilter
            // holds a Boolean.
            Y0 sortOrder = r_2.m(appsViewModel.sortOrder, composer);
            Y0 dateRange = r_2.m(appsViewModel.dateRange, composer);
            Y0 packageFilter = r_2.m(appsViewModel.packageFilter, composer);
            Object dialogState = composer.L();
            // The dialog flag is created only on the first pass, starting at false, and later
            // passes read it back from the composer slot.
            if (dialogState == empty) {
                dialogState = r_2.y(Boolean.FALSE);
                composer.j0(dialogState);
            }
            b0_2 showDialog = (b0_2) dialogState;
            Set set = (Set) ((Map) sortOrder.getValue()).get(packageName);
            Set emptySet = x_2.t;
            // A package missing from either map falls back to the shared empty set x_2.t, so
            // selectedApps and hiddenApps are never built from null.
            E6.C_2 selectedApps = E6.n_2.a0(E6.n_2.C0(set == null ? emptySet : set));
            Set set2 = (Set) ((Map) dateRange.getValue()).get(packageName);
            E6.C_2 hiddenApps = E6.n_2.a0(E6.n_2.C0(set2 != null ? set2 : emptySet));
            // For example, with packageFilter false and selectedApps.b() equal to 3, showSelection
            // is true; with packageFilter true it is false whatever the count.
            boolean showSelection = !((Boolean) packageFilter.getValue()).booleanValue() && selectedApps.b() >= 2;
            F2_2.a(null, j.d(-552747848, new ScreenContent(appName, navController, selectedApps, hiddenApps, appsViewModel, packageName), composer), null, null, null, 0, 0L,
                    0L, null, j.d(-1734042931, new PaddedContentLambda(packageName, selectedApps, packageFilter, appsViewModel, showSelection, hiddenApps, (app.runtime.MutableState2) showDialog, 2), composer), composer, 805306416,
                    509);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
                // The dismiss action is built only on the first pass and wraps showDialog, so
                // later passes hand PremiumGate the stored instance.
                dismissAction = new SetStateAction(showDialog, 9);
                composer.j0(dismissAction);
            }
            // dirty >> 6 & 0xe moves appsViewModel's pair into the first slot; for example, 256 >>
            // 6 gives 4.
            PremiumScreens.PremiumGate(appsViewModel, dialogVisible, (R6.a_2) dismissAction, composer, dirty >> 6 & 0xe | 0x180);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageActionContent(navController, packageName, appsViewModel, changed);
        }
    }

    public static final void sectionList(l_2 scope, String key, E6.C_2 appUsageData, int emptyLabel, I0.f_2 emptyIcon, I0.f_2 itemIcon, long tint, R6.c_2 onItemClick) {
        // An empty list adds one placeholder item keyed key + "-empty" that shows emptyLabel and
        // emptyIcon, and the method returns without adding rows.
        if (appUsageData.isEmpty()) {
            String emptyKey = key.concat("-empty");
            ComposeLambda3Kind emptyContent = new ComposeLambda3Kind(emptyLabel, emptyIcon, 3);
            l_2.q(scope, emptyKey, new e(-1529576895, emptyContent, true), 2);
            return;
        }
        // Otherwise scope.r receives the list size, an S_2 built from a ContentLambda2 on key and
        // the list, a w0_2 over the list, and the row content.
        ContentLambda2 keyFactory = new ContentLambda2(key, 14, (byte) 0);
        int size = appUsageData.b();
        S_2 s_2 = new S_2(24, keyFactory, appUsageData);
        w0_2 contentTypes = new w0_2(5, appUsageData);
        // The same list is passed as both items and keys, so each row's title and its shape inputs
        // come from one source.
        LazyItemContent lazyItemContent = new LazyItemContent(appUsageData, appUsageData, itemIcon, tint, onItemClick);
        scope.r(size, s_2, contentTypes, new e(2039820996, lazyItemContent, true));
    }
}
