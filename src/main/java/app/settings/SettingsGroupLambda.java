/*
 * Builds three kinds of settings UI as composable lambdas that share one set of loosely typed
 * fields. Kind 2 runs inside a lazy item, picks an optional subtitle from a Boolean state, and
 * nests a new kind 1 instance inside settingsGroup. Kind 1 then draws three settingsItem rows
 * whose click actions are cached in the composer and which are disabled while a busy state holds
 * true. Kind 0 lays out padded list content through a cached FilterItemsComposable. Each
 * constructor fixes kind, so what each field holds depends on which constructor was used.
 */
package app.settings;

import C.A0_2;
import C.E0_2;
import C.P0_2;

import actions.LaunchCallbackAction;

import android.content.Context;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;

import app.ui2.ComponentsKt;

import java.util.ArrayList;
import java.util.List;

import app.settings2.ExportAction;
import preferences.SettingsComponents;

import app.stats.FilterItemsComposable;

import app.theme.DefaultPadding;
import theme.IconTints;

import util.ComposeUtils;

public final class SettingsGroupLambda implements R6.f_2 {
    // Selects which composable body f() runs; the other fields hold different values per kind
    public final int kind;
    /**
     * Kinds 0 and 2 read this as a state: kind 2 uses its Boolean value to pick the subtitle. For
     * kind 1 it is the busy flag, and each row is enabled only while it holds false.
     */
    public final f0.b0_2 state;
    /**
     * Holds a state for kinds 0 and 2, and the subtitle String for kind 1, which may be null. In
     * kind 2 this state becomes the busy state of the nested kind 1 group.
     */
    public final Object extra;
    /**
     * In kind 0, launcher, context, callback and secondLauncher hold the third through sixth
     * states, and thirdLauncher holds the item list. In kinds 1 and 2 these fields hold the values
     * their types in those constructors suggest.
     */
    public final Object launcher;
    public final Object context;
    public final Object callback;
    public final Object secondLauncher;
    public final Object thirdLauncher;

    /**
     * Kind 2 constructor: each argument maps onto the field of the same name.
     */
    public SettingsGroupLambda(f0.b0_2 state, f0.b0_2 extra, d.j launcher, Context context, R6.a_2 callback, d.j secondLauncher, d.j thirdLauncher) {
        kind = 2;
        this.state = state;
        this.extra = extra;
        this.launcher = launcher;
        this.context = context;
        this.callback = callback;
        this.secondLauncher = secondLauncher;
        this.thirdLauncher = thirdLauncher;
    }

    /**
     * Kind 0 constructor: the six states and the list are spread over fields whose names do not
     * match their contents. f() casts them back using the same mapping, so changing one side means
     * changing the other.
     */
    public SettingsGroupLambda(f0.b0_2 state, f0.b0_2 secondState, f0.b0_2 thirdState, f0.b0_2 fourthState, f0.b0_2 fifthState, f0.b0_2 sixthState, List items) {
        kind = 0;
        this.state = state;
        this.extra = secondState;
        this.thirdLauncher = items;
        this.launcher = thirdState;
        this.context = fourthState;
        this.callback = fifthState;
        this.secondLauncher = sixthState;
    }

    /**
     * Kind 1 constructor. The kind 2 branch of f() calls it and passes the computed subtitle as
     * extra.
     */
    public SettingsGroupLambda(String extra, f0.b0_2 state, d.j launcher, Context context, R6.a_2 callback, d.j secondLauncher, d.j thirdLauncher) {
        kind = 1;
        this.extra = extra;
        this.state = state;
        this.launcher = launcher;
        this.context = context;
        this.callback = callback;
        this.secondLauncher = secondLauncher;
        this.thirdLauncher = thirdLauncher;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // empty is the marker a composer slot returns from L() before anything has been stored
        // there. Each cached object below is rebuilt when its inputs changed or its slot still
        // returns this marker, and j0() writes the new object back.
        f0.d_2 empty = f0.k_2.a;
        D6.B_2 unit = D6.B_2.a;
        Object callback = this.callback;
        Object context = this.context;
        Object launcher = this.launcher;
        Object thirdLauncher = this.thirdLauncher;
        Object secondLauncher = this.secondLauncher;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    A0_2 padding = (A0_2) scopeArg;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    S6.k_2.e(padding, "padding");
                    // When the caller left the scope bits (mask 6) unset, the composer is asked
                    // whether padding changed, and 4 (changed) or 2 (unchanged) is recorded.
                    // Example: changed = 16 with padding unchanged becomes 18, so (18 & 0x13) !=
                    // 18 is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        v0.q_2 modifier = C.d_2.z(P0_2.c, padding);
                        float horizontal = DefaultPadding.horizontal;
                        // The horizontal default padding goes on both sides, 16 goes into the
                        // fourth position, and the trailing argument is 2.
                        E0_2 contentPadding = C.d_2.f(horizontal, 0.0F, horizontal, 16, 2);
                        f0.b0_2 state = this.state;
                        // Only state, extra, the item list and the third state key the cache. They
                        // are joined with | rather than ||, so every composer.f/h call runs on
                        // every pass. The fourth, fifth and sixth states are read from the fields
                        // only when the content is rebuilt.
                        boolean stateChanged = composer.f(state);
                        f0.b0_2 secondState = (f0.b0_2) extra;
                        boolean extraChanged = stateChanged | composer.f(secondState);
                        List items = (List) thirdLauncher;
                        boolean itemsChanged = extraChanged | composer.h(items);
                        f0.b0_2 thirdState = (f0.b0_2) launcher;
                        boolean invalid = itemsChanged | composer.f(thirdState);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            f0.b0_2 fifthState = (f0.b0_2) callback;
                            f0.b0_2 sixthState = (f0.b0_2) secondLauncher;
                            f0.b0_2 fourthState = (f0.b0_2) context;
                            // FilterItemsComposable takes fourthState before thirdState, the
                            // reverse of this class's constructor order, and the list comes last.
                            FilterItemsComposable itemsContent = new FilterItemsComposable((runtime.MutableState2) state, (runtime.MutableState2) secondState, (runtime.MutableState2) fourthState, (runtime.MutableState2) thirdState, (runtime.MutableState2) fifthState, (runtime.MutableState2) sixthState, items);
                            composer.j0(itemsContent);
                            content = itemsContent;
                        }
                        z1_2.b(modifier, null, contentPadding, false, null, null, null, false, null, (R6.c_2) content, composer, 100663296, 250);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    C.C_2 columnScope = (C.C_2) scopeArg;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    S6.k_2.e(columnScope, "$this$SettingsGroup");
                    // The body runs only when composer.O returns true. With changed = 16, the
                    // second argument is false because (16 & 0x11) equals 16.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        I0.f_2 firstIcon = z3.a_2.i();
                        long firstTint = IconTints.primary;
                        String firstTitle = o5.f_2.D(2131755668, composer);
                        f0.b0_2 busy = this.state;
                        // Each row reads busy separately and is enabled only while it holds false,
                        // so one true value disables all three rows together.
                        boolean firstEnabled = !(Boolean) busy.getValue();
                        boolean busyChanged = composer.f(busy);
                        d.j firstLauncher = (d.j) launcher;
                        boolean launcherChanged = busyChanged | composer.h(firstLauncher);
                        Context ctx = (Context) context;
                        boolean contextChanged = launcherChanged | composer.h(ctx);
                        R6.a_2 onDone = (R6.a_2) callback;
                        boolean firstInvalid = contextChanged | composer.f(onDone);
                        Object firstAction = composer.L();
                        if (firstInvalid || firstAction == empty) {
                            // The first and third rows both use ExportAction; they differ only by
                            // launcher and by trailing argument 0 versus 1. This one is rebuilt
                            // when busy, the first launcher, the context or onDone changes.
                            firstAction = new ExportAction(firstLauncher, ctx, onDone, busy, 0);
                            composer.j0(firstAction);
                        }
                        R6.a_2 firstOnClick = (R6.a_2) firstAction;
                        // extra supplies this row's subtitle; the other two rows pass null.
                        SettingsComponents.settingsItem(firstIcon, firstTint, firstTitle, (String) extra, 0L, 0L, firstEnabled, null, firstOnClick, composer, 0, 368);
                        // Icon vectors are built once and cached in static fields
                        I0.f_2 backupIcon = I1_2.g;
                        // The vector is built on the first pass that finds the static field null
                        // and is stored there. Later passes and other instances then reuse that
                        // same object.
                        if (backupIcon == null) {
                            I0.e builder = new I0.e("Outlined.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = I0.H_2.a;
                            long fillColor = C0.w_2.b;
                            C0.V_2 fill = new C0.V_2(fillColor);
                            v6.c_2 path = ComposeUtils.pathStartingAt(14.0F, 12.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.B(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.B(0.9F, 2.0F, 2.0F, 2.0F);
                            path.B(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j();
                            path.w(12.0F, 3.0F);
                            path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.t(0.0F, 12.0F);
                            path.v(4.0F, 4.0F);
                            path.v(4.0F, -4.0F);
                            path.t(5.0F, 12.0F);
                            path.l(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.B(7.0F, 3.13F, 7.0F, 7.0F);
                            path.B(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.l(-1.51F, 0.0F, -2.91F, -0.49F, -4.06F, -1.3F);
                            path.v(-1.42F, 1.44F);
                            path.k(8.04F, 20.3F, 9.94F, 21.0F, 12.0F, 21.0F);
                            path.l(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.B(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.j();
                            // All path commands go into one filled path using the C0.w_2.b color,
                            // and builder.b() produces the finished vector.
                            I0.e.a(builder, (ArrayList) path.u, 0, fill);
                            backupIcon = builder.b();
                            I1_2.g = backupIcon;
                        }
                        long backupTint = IconTints.backup;
                        String backupTitle = o5.f_2.D(2131755686, composer);
                        boolean backupEnabled = !(Boolean) busy.getValue();
                        boolean backupBusyChanged = composer.f(busy);
                        d.j backupLauncher = (d.j) secondLauncher;
                        // Unlike the export rows, the context is not part of this key, because
                        // LaunchCallbackAction does not receive it.
                        boolean backupInvalid = backupBusyChanged | composer.h(backupLauncher) | composer.f(onDone);
                        Object backupAction = composer.L();
                        if (backupInvalid || backupAction == empty) {
                            backupAction = new LaunchCallbackAction(5, backupLauncher, onDone, busy);
                            composer.j0(backupAction);
                        }
                        SettingsComponents.settingsItem(backupIcon, backupTint, backupTitle, null, 0L, 0L, backupEnabled, null, (R6.a_2) backupAction, composer, 0, 376);
                        I0.f_2 chartIcon = n3.t_2.f;
                        // Built once and cached the same way as the backup icon, in its own static
                        // field.
                        if (chartIcon == null) {
                            I0.e builder = new I0.e("Outlined.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = I0.H_2.a;
                            long fillColor = C0.w_2.b;
                            C0.V_2 fill = new C0.V_2(fillColor);
                            v6.c_2 path = new v6.c_2(10);
                            path.w(20.0F, 3.0F);
                            path.t(5.0F, 3.0F);
                            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.M(14.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.r(15.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.t(22.0F, 5.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j();
                            path.w(20.0F, 5.0F);
                            path.M(3.0F);
                            path.t(5.0F, 8.0F);
                            path.t(5.0F, 5.0F);
                            path.r(15.0F);
                            path.j();
                            path.w(15.0F, 19.0F);
                            path.r(-5.0F);
                            path.M(-9.0F);
                            path.r(5.0F);
                            path.M(9.0F);
                            path.j();
                            path.w(5.0F, 10.0F);
                            path.r(3.0F);
                            path.M(9.0F);
                            path.t(5.0F, 19.0F);
                            path.M(-9.0F);
                            path.j();
                            path.w(17.0F, 19.0F);
                            path.M(-9.0F);
                            path.r(3.0F);
                            path.M(9.0F);
                            path.r(-3.0F);
                            path.j();
                            I0.e.a(builder, (ArrayList) path.u, 0, fill);
                            chartIcon = builder.b();
                            n3.t_2.f = chartIcon;
                        }
                        long chartTint = IconTints.chart;
                        String chartTitle = o5.f_2.D(2131755675, composer);
                        boolean chartEnabled = !(Boolean) busy.getValue();
                        boolean chartBusyChanged = composer.f(busy);
                        d.j chartLauncher = (d.j) thirdLauncher;
                        // Keyed on busy, the third launcher, the context and onDone, which are the
                        // same kinds of inputs as the first row.
                        boolean chartInvalid = chartBusyChanged | composer.h(chartLauncher) | composer.h(ctx) | composer.f(onDone);
                        Object chartAction = composer.L();
                        if (chartInvalid || chartAction == empty) {
                            chartAction = new ExportAction(chartLauncher, ctx, onDone, busy, 1);
                            composer.j0(chartAction);
                        }
                        SettingsComponents.settingsItem(chartIcon, chartTint, chartTitle, null, 0L, 0L, chartEnabled, null, (R6.a_2) chartAction, composer, 0, 376);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    E.d_2 itemScope = (E.d_2) scopeArg;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    S6.k_2.e(itemScope, "$this$item");
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        String subtitle;
                        // When state holds true, the subtitle comes from groupedStringResource.
                        // Otherwise a group is opened with Y and closed at once with p(false), so
                        // the false branch still records a group of its own, and subtitle stays
                        // null.
                        if ((Boolean) this.state.getValue()) {
                            subtitle = ComposeUtils.groupedStringResource(composer, -335599963, 2131755697, composer, false);
                        } else {
                            composer.Y(-1813610134);
                            composer.p(false);
                            subtitle = null;
                        }
                        String groupTitle = o5.f_2.D(2131755669, composer);
                        v0.q_2 modifier = ComponentsKt.paddedModifier(5, v0.n_2.a, 35);
                        // This kind's extra is a state, and the nested group receives it as its
                        // busy flag. This kind's own state only chooses the subtitle.
                        f0.b0_2 busy = (f0.b0_2) extra;
                        d.j secondLauncherValue = (d.j) secondLauncher;
                        d.j thirdLauncherValue = (d.j) thirdLauncher;
                        d.j launcherValue = (d.j) launcher;
                        Context ctx = (Context) context;
                        R6.a_2 onDone = (R6.a_2) callback;
                        // A new kind 1 instance is created on each pass and wrapped by p0.j.d
                        // under a fixed key. The subtitle becomes its extra, so the first row
                        // shows a subtitle only when state was true.
                        SettingsComponents.settingsGroup(groupTitle, modifier, p0.j.d(610182546, new SettingsGroupLambda(subtitle, busy, launcherValue, ctx, onDone, secondLauncherValue, thirdLauncherValue), composer), composer, 384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
