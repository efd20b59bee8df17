/*
 * Replays one of several composable bodies, chosen by kind, from up to four captured objects held
 * in the fields first to fourth. Some constructors fix kind to 2, 5, 6, 9, 10 or 12, and the
 * others take kind from the caller. Kinds 0, 2, 6, 9, 11 and 12 only cast the fields and forward
 * them to a named screen function. The remaining kinds first check the composer through O and then
 * emit layouts, fields or buttons inline. Most inline bodies share one pattern: a lambda is read
 * back with L and reused, unless it equals the emptyKey sentinel or an input check reports true,
 * in which case it is rebuilt, stored with j0 and handed to the child calls.
 */
package app.premium;

import A0.x_2;

import app.sync.HistoryViewModel;
import app.sync.StateAction;

import C.J0_2;
import C.L0_2;
import C.P0_2;
import C.s_2;

import C0.w_2;

import D6.B_2;

import app.ui2.ComponentsKt;
import app.ui2.SegmentedButtons;

import app.settings.ComposeLambdaA;
import app.settings.SettingsScreenContent;
import app.settings.SettingsListLambda;
import app.settings.DownloadAction;

import T0.P_2;

import app.ui.home.ButtonStyles;

import app.settings2.LanguageApplier;

import android.content.Context;

import app.history.ui.AppListScreenKt;
import app.history.ui.DateClickLambda;

import app.input.ValueChangeLambda;

import app.ui.gesture.BannerLambda;
import app.ui.gesture.ComposeLambdaB;

import app.ui.gesture.O3_2;
import app.ui.gesture.S3_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.X3_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.u2_2;
import app.ui.gesture.v0_2;
import app.ui.gesture.w2_2;

import f0.I_2;
import f0.b0_2;
import f0.p0_2;
import f0.r_2;

import app.codec.dispatch.N_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import v0.q_2;

import w.z_2;

public final class ComposeContentLambda implements R6.e {
    /**
     * Kinds 0 to 12 have their own branches in i. Any other value lands in the default branch,
     * which treats first, second and third as b0_2 and fourth as D2.C_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is supplied by the caller, so the caller must pick a branch whose casts in i fit the
     * four objects given, or i throws ClassCastException.
     */
    public ComposeContentLambda(Object fourth, D6.e first, Object second, Object third, int mask, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used for kind 12. second and third become the two String arguments of showConfirmDialog, and
     * that call receives fourth before first.
     */
    public ComposeContentLambda(String second, String third, R6.a_2 fourth, R6.a_2 first, int mask) {
        this.kind = 12;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Same as the constructor above, but first is untyped. This makes it the general entry for
     * kinds 0, 1, 3, 4, 7, 8, 11 and the default branch.
     */
    public ComposeContentLambda(Object fourth, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used for kind 5. first is the list that produces one row per element, second is the tag
     * compared against each element, third is the Context and fourth is the row action.
     */
    public ComposeContentLambda(ArrayList first, String second, R6.a_2 fourth, Context third) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Used for kind 9. The two dates and the two callbacks go straight to DateRangeDialog in the
     * same order.
     */
    public ComposeContentLambda(LocalDate first, LocalDate second, R6.a_2 fourth, R6.e third, int mask) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public ComposeContentLambda(app.model.Item first, R6.a_2 fourth, J.d_2 second, q_2 third, int mask) {
        this.kind = 6;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Used for kind 2. first and second go to showFilteredList as a List and a Set, third is the
     * one-argument callback and fourth is the no-argument one.
     */
    public ComposeContentLambda(List first, Set second, R6.c_2 third, R6.a_2 fourth, int mask) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used for kind 10. first is the x_2 that is mixed into the field modifier, second is the
     * field text, third is used directly as the change callback and fourth is captured by the
     * trailing ComposeLambdaB.
     */
    public ComposeContentLambda(x_2 first, String second, R6.c_2 third, R6.a_2 fourth) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // These are read once per call so every branch shares them. emptyKey is the sentinel
        // compared against what L returns to decide whether a cached lambda must be created.
        v0.n_2 modifierCompanion = v0.n_2.a;
        f0.d_2 emptyKey = f0.k_2.a;
        B_2 unit = B_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                I_2 composer = (I_2) obj;
                ((Integer) obj2).getClass();
                int changed = r_2.K(1);
                R6.a_2 onAddListFreeClick = (R6.a_2) second;
                R6.a_2 onActivatePremiumClick = (R6.a_2) third;
                PremiumScreens.PremiumWelcomeDialog((R6.a_2) fourth, (R6.a_2) first, onAddListFreeClick, onActivatePremiumClick, composer, changed);
                return unit;
            }

            case 1: {
                I_2 composer1 = (I_2) obj;
                int intValue = (Integer) obj2;
                // O receives the low bit of the Integer and whether its two low bits differ from
                // 2. For example, 2 gives (0, false) and 3 gives (1, true). When O returns false,
                // only R is called and nothing else is emitted for this pass.
                if (!composer1.O(intValue & 1, (intValue & 3) != 2)) {
                    composer1.R();
                } else {
                    Object cached = composer1.L();
                    b0_2 dismissed = (b0_2) first;
                    // The BannerLambda wrapping dismissed is created only when the sentinel comes
                    // back. Because there is no input-change test, a later pass keeps the first
                    // instance even if dismissed is a different object.
                    if (cached == emptyKey) {
                        cached = new BannerLambda(dismissed, 8);
                        composer1.j0(cached);
                    }
                    R6.c_2 consumer = (R6.c_2) cached;
                    // fourth is the base modifier, and T0.x_2.m combines it with the cached
                    // BannerLambda.
                    q_2 lockModifier = T0.x_2.m((q_2) fourth, consumer);
                    P_2 measurePolicy = s_2.d(v0.b_2.t, true);
                    int hashCode = Long.hashCode(composer1.T);
                    p0_2 local = composer1.l();
                    q_2 modifier = v0.a_2.c(composer1, lockModifier);
                    V0.h_2.d.getClass();
                    V0.f_2 factory = V0.g_2.b;
                    // After c0, k is called with the factory when S is true and m0 is called
                    // otherwise. The following r_2 calls pass the measure policy, local value,
                    // hash code and modifier, and p(true) comes after the children. Cases 5 and 8
                    // repeat the same sequence.
                    composer1.c0();
                    if (composer1.S) {
                        composer1.k(factory);
                    } else {
                        composer1.m0();
                    }
                    r_2.I(V0.g_2.f, composer1, measurePolicy);
                    r_2.I(V0.g_2.e_2, composer1, local);
                    Integer hashInt = hashCode;
                    r_2.I(V0.g_2.g, composer1, hashInt);
                    r_2.E(composer1, V0.g_2.h);
                    r_2.I(V0.g_2.d, composer1, modifier);
                    Integer zero = 0;
                    ((p0.e) second).i(composer1, zero);
                    Object cachedClick = composer1.L();
                    if (cachedClick == emptyKey) {
                        // Cached in the same sentinel-only way as the BannerLambda, again wrapping
                        // dismissed.
                        cachedClick = new StateAction(dismissed, 15);
                        composer1.j0(cachedClick);
                    }
                    R6.a_2 onClick = (R6.a_2) cachedClick;
                    ((R.c_2) third).b(onClick, composer1, 6);
                    composer1.p(true);
                }
                return unit;
            }

            case 2: {
                I_2 composer2 = (I_2) obj;
                ((Integer) obj2).getClass();
                // Forwarding kinds pass fixed values through r_2.K (here 3073) and take nothing
                // from the incoming Integer.
                int changed2 = r_2.K(3073);
                R6.c_2 onSelect = (R6.c_2) third;
                R6.a_2 onClose = (R6.a_2) fourth;
                app.settings.AppScreens.showFilteredList((List) first, (Set) second, onSelect, onClose, composer2, changed2);
                return unit;
            }

            case 3: {
                I_2 composer3 = (I_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.R();
                } else {
                    b0_2 entered = (b0_2) first;
                    // The current string of entered is read on every pass, so the field always
                    // shows its latest value.
                    String currentPin = (String) entered.getValue();
                    q_2 buttonModifier = A0.d_2.j(P0_2.d(C.d_2.E(P0_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 12, 0.0F, 11), 52), (x_2) fourth);
                    J.d_2 rounded = J.e.a(50);
                    N_2 textStyle = ((V4_2) composer3.j(W4_2.a)).j;
                    S3_2 fieldDefaults = S3_2.a;
                    long focusedColor = ComponentsKt.contentColor(composer3);
                    long unfocusedColor = ComponentsKt.contentColor(composer3);
                    long disabledColor = ComponentsKt.contentColor(composer3);
                    long transparent = w_2.f;
                    // Focused, unfocused and disabled colors all come from contentColor, and the
                    // last three color slots all get w_2.f.
                    O3_2 colors = S3_2.c(focusedColor, unfocusedColor, disabledColor, transparent, transparent, transparent, composer3, 2147469199);
                    boolean enteredChanged = composer3.f(entered);
                    HistoryViewModel viewModel = (HistoryViewModel) second;
                    // The non-short-circuit | operator makes the f and h checks on entered,
                    // viewModel and fieldKey all run on every pass. The change lambda is then
                    // rebuilt if any of them, or the sentinel test, is true.
                    boolean changedSoFar = enteredChanged | composer3.h(viewModel);
                    String fieldKey = (String) third;
                    boolean invalid = changedSoFar | composer3.f(fieldKey);
                    Object cached = composer3.L();
                    if (invalid || cached == emptyKey) {
                        cached = new ValueChangeLambda(13, viewModel, fieldKey, entered);
                        composer3.j0(cached);
                    }
                    // A ComposeLambdaA capturing the same three values is wrapped by p0.j.d with a
                    // fixed integer and passed after the label and placeholder contents.
                    X3_2.a(currentPin, (R6.c_2) cached, buttonModifier, false, textStyle, ButtonStyles.labelContent, ButtonStyles.placeholderContent, p0.j.d(962307351, new ComposeLambdaA(entered, viewModel, fieldKey), composer3), null, null, null, true, 0, 0, rounded, colors, composer3, 918552576, 12582912, 1965144);
                }
                return unit;
            }

            case 4: {
                I_2 composer4 = (I_2) obj;
                int intValue3 = (Integer) obj2;
                if (!composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.R();
                } else {
                    b0_2 entered2 = (b0_2) fourth;
                    boolean enteredChanged = composer4.f(entered2);
                    HistoryViewModel viewModel2 = (HistoryViewModel) first;
                    boolean changedSoFar = enteredChanged | composer4.h(viewModel2);
                    String fieldKey2 = (String) second;
                    boolean invalid = changedSoFar | composer4.f(fieldKey2);
                    Object cached = composer4.L();
                    // The change check covers entered2, viewModel2 and fieldKey2 but not third. A
                    // new showError object alone therefore keeps the DownloadAction built earlier
                    // with the old one.
                    if (invalid || cached == emptyKey) {
                        b0_2 showError = (b0_2) third;
                        // The trailing 2 selects which behaviour the shared DownloadAction class
                        // runs, and case 7 uses 6 with a different argument layout.
                        cached = new DownloadAction(viewModel2, fieldKey2, showError, entered2, 2);
                        composer4.j0(cached);
                    }
                    w2_2.g(1572864, null, (R6.a_2) cached, ButtonStyles.iconContent, null, composer4, null, false);
                }
                return unit;
            }

            case 5: {
                I_2 composer5 = (I_2) obj;
                int intValue4 = (Integer) obj2;
                if (!composer5.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.R();
                } else {
                    // first is an ArrayList of app.locale.Language values, and the column wraps
                    // the rows in the modifier built here from z_2.t and I.d_2.c.
                    q_2 scrollModifier = I.d_2.c(z_2.t(modifierCompanion, z_2.s(composer5), true));
                    C.B_2 columnPolicy = C.z_2.a(C.k_2.c, v0.b_2.F, composer5, 0);
                    int hashCode2 = Long.hashCode(composer5.T);
                    p0_2 local2 = composer5.l();
                    q_2 columnModifier = v0.a_2.c(composer5, scrollModifier);
                    V0.h_2.d.getClass();
                    V0.f_2 factory2 = V0.g_2.b;
                    composer5.c0();
                    if (composer5.S) {
                        composer5.k(factory2);
                    } else {
                        composer5.m0();
                    }
                    r_2.I(V0.g_2.f, composer5, columnPolicy);
                    r_2.I(V0.g_2.e_2, composer5, local2);
                    Integer integer = hashCode2;
                    r_2.I(V0.g_2.g, composer5, integer);
                    r_2.E(composer5, V0.g_2.h);
                    r_2.I(V0.g_2.d, composer5, columnModifier);
                    // Y runs before the loop, and p(false) and then the column's p(true) run after
                    // it, so those closing calls also run when the list is empty.
                    composer5.Y(-2030987);
                    ArrayList languageList = (ArrayList) first;
                    int size = languageList.size();
                    int index = 0;
                    // The size is read once before the loop, and the index is advanced right after
                    // each get, so every element is visited exactly once in list order.
                    while (index < size) {
                        Object obj3 = languageList.get(index);
                        index++;
                        app.locale.Language language = (app.locale.Language) obj3;
                        // A row is selected when its tag equals second ignoring case; for example,
                        // "EN" matches "en". If tags repeat, several rows can be selected, and if
                        // second is null, none is.
                        boolean equalsIgnoreCase = language.tag.equalsIgnoreCase((String) second);
                        v0.h_2 alignment = v0.b_2.D;
                        q_2 sizeModifier = P0_2.c(modifierCompanion, 1.0F);
                        d1.j role = new d1.j(3);
                        R6.a_2 onItemClick = (R6.a_2) fourth;
                        boolean changedSoFar = composer5.f(onItemClick) | composer5.g(equalsIgnoreCase);
                        Context context = (Context) third;
                        // Because the selection flag and the language are part of the check, a row
                        // whose selection changes gets a fresh LanguageApplier, while unchanged
                        // rows keep theirs.
                        boolean invalid = changedSoFar | composer5.h(context) | composer5.f(language);
                        Object cached = composer5.L();
                        if (invalid || cached == emptyKey) {
                            cached = new LanguageApplier(onItemClick, equalsIgnoreCase, context, language);
                            composer5.j0(cached);
                        }
                        // The row modifier passes the selection flag, the role made from 3 and the
                        // cached LanguageApplier to I.d_2.b, then C.d_2.C with 8.
                        q_2 modifier2 = C.d_2.C(I.d_2.b(sizeModifier, equalsIgnoreCase, role, (R6.a_2) cached), 0.0F, 8, 1);
                        L0_2 measurePolicy2 = J0_2.a(C.k_2.a, alignment, composer5, 48);
                        int hashCode3 = Long.hashCode(composer5.T);
                        p0_2 local3 = composer5.l();
                        q_2 modifier1 = v0.a_2.c(composer5, modifier2);
                        V0.h_2.d.getClass();
                        V0.f_2 factory3 = V0.g_2.b;
                        composer5.c0();
                        if (composer5.S) {
                            composer5.k(factory3);
                        } else {
                            composer5.m0();
                        }
                        r_2.I(V0.g_2.f, composer5, measurePolicy2);
                        r_2.I(V0.g_2.e_2, composer5, local3);
                        Integer integer2 = hashCode3;
                        r_2.I(V0.g_2.g, composer5, integer2);
                        r_2.E(composer5, V0.g_2.h);
                        r_2.I(V0.g_2.d, composer5, modifier1);
                        // Each row emits u2_2.a with the selection flag, a spacer from P0_2.n with
                        // 12 and then the language name. Its own p(true) follows before the next
                        // element.
                        u2_2.a(equalsIgnoreCase, null, false, null, composer5, 48);
                        C.d_2.g(composer5, P0_2.n(modifierCompanion, 12));
                        N_2 textStyle2 = ((V4_2) composer5.j(W4_2.a)).j;
                        d4_2.b(language.name, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 0, 0, 131070);
                        composer5.p(true);
                    }
                    composer5.p(false);
                    composer5.p(true);
                }
                return unit;
            }

            case 6: {
                I_2 composer6 = (I_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = r_2.K(1);
                J.d_2 shape = (J.d_2) second;
                q_2 modifier3 = (q_2) third;
                app.ui.insets.Consumer.ItemCard((app.model.Item) first, (R6.a_2) fourth, shape, modifier3, composer6, changed3);
                return unit;
            }

            case 7: {
                I_2 composer7 = (I_2) obj;
                int intValue5 = (Integer) obj2;
                if (!composer7.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer7.R();
                } else {
                    b0_2 showDownload = (b0_2) fourth;
                    // The check covers showDownload, first and onDownload. third is captured only
                    // when the lambda is rebuilt, so replacing it alone has no effect.
                    boolean changedSoFar = composer7.f(showDownload) | composer7.f((b0_2) first);
                    R6.c_2 onDownload = (R6.c_2) second;
                    boolean invalid = changedSoFar | composer7.f(onDownload);
                    Object cached = composer7.L();
                    if (invalid || cached == emptyKey) {
                        b0_2 showError2 = (b0_2) third;
                        // The trailing 6 picks the DownloadAction variant that receives the
                        // callback and three states, unlike the variant with tag 2 in case 4.
                        cached = new DownloadAction(onDownload, showDownload, (b0_2) first, showError2, 6);
                        composer7.j0(cached);
                    }
                    R6.a_2 onDismissRequest = (R6.a_2) cached;
                    w2_2.m(onDismissRequest, null, false, null, null, null, AppListScreenKt.confirmButtonContent, composer7, 805306368, 510);
                }
                return unit;
            }

            case 8: {
                I_2 composer8 = (I_2) obj;
                int intValue6 = (Integer) obj2;
                if (!composer8.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer8.R();
                } else {
                    C.Y defaultArrangement = C.k_2.a;
                    // The column spaces its children by SegmentedButtons.spacing rather than by
                    // the default arrangement stored just above.
                    C.i_2 arrangement = C.k_2.g(SegmentedButtons.spacing);
                    v0.n_2 modifierCompanion2 = v0.n_2.a;
                    C.B_2 columnPolicy2 = C.z_2.a(arrangement, v0.b_2.F, composer8, 0);
                    int hashCode4 = Long.hashCode(composer8.T);
                    p0_2 local4 = composer8.l();
                    q_2 modifier4 = v0.a_2.c(composer8, modifierCompanion2);
                    V0.h_2.d.getClass();
                    V0.f_2 factory4 = V0.g_2.b;
                    composer8.c0();
                    if (composer8.S) {
                        composer8.k(factory4);
                    } else {
                        composer8.m0();
                    }
                    r_2.I(V0.g_2.f, composer8, columnPolicy2);
                    r_2.I(V0.g_2.e_2, composer8, local4);
                    Integer integer3 = hashCode4;
                    r_2.I(V0.g_2.g, composer8, integer3);
                    r_2.E(composer8, V0.g_2.h);
                    r_2.I(V0.g_2.d, composer8, modifier4);
                    String rangeLabel = o5.f_2.D(2131755282, composer8);
                    q_2 modifier5 = C.d_2.E(modifierCompanion2, 0.0F, 0.0F, 0.0F, 6, 7);
                    long labelColor = ((u0_2) composer8.j(v0_2.a)).s;
                    N_2 textStyle3 = ((V4_2) composer8.j(W4_2.a)).k;
                    // The one-slot array is filled only after the header text is emitted, with the
                    // formatted start date for the next string.
                    Object[] objArr = new Object[1];
                    d4_2.b(rangeLabel, modifier5, labelColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer8, 48, 0, 131064);
                    b0_2 startDate = (b0_2) first;
                    // startDate must hold a Number. Its int value is formatted by formatDate, and
                    // any other type throws ClassCastException.
                    objArr[0] = AppListScreenKt.formatDate(((Number) startDate.getValue()).intValue(), composer8);
                    String startLabel = o5.f_2.E(2131755280, objArr, composer8);
                    // The start button uses itemShape(0, 2) and the end button uses itemShape(1,
                    // 2), so the two form a pair.
                    J.d_2 startShape = SegmentedButtons.itemShape(0, 2);
                    p0.e startIcon = AppListScreenKt.startIcon;
                    Context context2 = (Context) fourth;
                    // Each DateClickLambda is keyed on the context and its own date. Both share
                    // showDatePicker from third, which is not part of either check, and they
                    // differ only by the final tag 0 or 1.
                    boolean startInvalid = composer8.h(context2) | composer8.f(startDate);
                    Object cachedStart = composer8.L();
                    b0_2 showDatePicker = (b0_2) third;
                    if (startInvalid || cachedStart == emptyKey) {
                        cachedStart = new DateClickLambda(startDate, context2, showDatePicker, 0);
                        composer8.j0(cachedStart);
                    }
                    R6.a_2 onClick2 = (R6.a_2) cachedStart;
                    SegmentedButtons.SegmentedButton(startLabel, null, null, null, startIcon, null, onClick2, startShape, 0L, 0L, 0L, false, composer8, 24576, 0, 7854);
                    Object[] objArr2 = new Object[1];
                    b0_2 endDate = (b0_2) second;
                    objArr2[0] = AppListScreenKt.formatDate(((Number) endDate.getValue()).intValue(), composer8);
                    String endLabel = o5.f_2.E(2131755284, objArr2, composer8);
                    J.d_2 endShape = SegmentedButtons.itemShape(1, 2);
                    p0.e endIcon = AppListScreenKt.endIcon;
                    boolean endInvalid = composer8.h(context2) | composer8.f(endDate);
                    Object cachedEnd = composer8.L();
                    if (endInvalid || cachedEnd == emptyKey) {
                        cachedEnd = new DateClickLambda(endDate, context2, showDatePicker, 1);
                        composer8.j0(cachedEnd);
                    }
                    R6.a_2 onClick3 = (R6.a_2) cachedEnd;
                    SegmentedButtons.SegmentedButton(endLabel, null, null, null, endIcon, null, onClick3, endShape, 0L, 0L, 0L, false, composer8, 24576, 0, 7854);
                    // The Boolean in showDatePicker is passed to t.z_2.c after both buttons, so
                    // the picker content is emitted last inside the column.
                    t.z_2.c((Boolean) showDatePicker.getValue(), null, null, null, null, AppListScreenKt.datePickerContent, composer8, 1572870);
                    composer8.p(true);
                }
                return unit;
            }

            case 9: {
                I_2 composer9 = (I_2) obj;
                ((Integer) obj2).getClass();
                // The argument order swaps the fields: first and second are the dates, fourth is
                // the no-argument callback and third is the two-argument one.
                int changed4 = r_2.K(385);
                R6.a_2 onDateSelected = (R6.a_2) fourth;
                R6.e onDismiss2 = (R6.e) third;
                AppListScreenKt.DateRangeDialog((LocalDate) first, (LocalDate) second, onDateSelected, onDismiss2, composer9, changed4);
                return unit;
            }

            case 10: {
                I_2 composer10 = (I_2) obj;
                int intValue7 = (Integer) obj2;
                if (!composer10.O(1 & intValue7, (intValue7 & 3) != 2)) {
                    composer10.R();
                } else {
                    // The field setup is the same as in kind 3, but the x_2 comes from first and
                    // the text from second. third is used directly as the change callback, with no
                    // caching and no change check.
                    q_2 buttonModifier2 = A0.d_2.j(P0_2.d(C.d_2.E(P0_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 12, 0.0F, 11), 52), (x_2) first);
                    J.d_2 rounded2 = J.e.a(50);
                    N_2 textStyle4 = ((V4_2) composer10.j(W4_2.a)).j;
                    S3_2 fieldDefaults2 = S3_2.a;
                    long focusedColor = ComponentsKt.contentColor(composer10);
                    long unfocusedColor = ComponentsKt.contentColor(composer10);
                    long disabledColor = ComponentsKt.contentColor(composer10);
                    long transparent = w_2.f;
                    O3_2 colors2 = S3_2.c(focusedColor, unfocusedColor, disabledColor, transparent, transparent, transparent, composer10, 2147469199);
                    p0.e labelContent = AppListScreenKt.fieldLabel;
                    p0.e placeholderContent = AppListScreenKt.fieldPlaceholder;
                    R6.a_2 onClick4 = (R6.a_2) fourth;
                    String buttonLabel = (String) second;
                    // The ComposeLambdaB with tag 26 captures the label and the fourth action, and
                    // it is rebuilt on every pass through p0.j.d with a fixed integer.
                    p0.e trailingContent = p0.j.d(1153690947, new ComposeLambdaB(26, buttonLabel, onClick4), composer10);
                    X3_2.a(buttonLabel, (R6.c_2) third, buttonModifier2, false, textStyle4, labelContent, placeholderContent, trailingContent, null, null, null, true, 0, 0, rounded2, colors2, composer10, 918552576, 12582912, 1965144);
                }
                return unit;
            }

            case 11: {
                I_2 composer11 = (I_2) obj;
                ((Integer) obj2).getClass();
                int changed5 = r_2.K(1);
                Set selectedPeriods = (Set) second;
                q_2 modifier6 = (q_2) third;
                // fourth, first, second and third are cast to the types RangeSelector takes, with
                // the Set passed as the third argument.
                app.animation.StatsScreensKt.RangeSelector((model.InsightPeriod) fourth, (functions.Function1) first, selectedPeriods, (ui.Modifier) modifier6, composer11, changed5);
                return unit;
            }

            case 12: {
                I_2 composer12 = (I_2) obj;
                ((Integer) obj2).getClass();
                int changed6 = r_2.K(3073);
                R6.a_2 onDismiss = (R6.a_2) fourth;
                R6.a_2 onConfirm = (R6.a_2) first;
                app.screen.ScreenComposables.showConfirmDialog((String) second, (String) third, onDismiss, onConfirm, composer12, changed6);
                return unit;
            }

            // Reached for kind 13 or any other unmatched value, which only the two constructors
            // that take kind can set.
            default: {
                I_2 composer13 = (I_2) obj;
                int intValue8 = (Integer) obj2;
                if (!composer13.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer13.R();
                } else {
                    String defaultText = o5.f_2.D(2131755763, composer13);
                    D2.C_2 navController = (D2.C_2) fourth;
                    // The UnitCallbackAction with tag 1 is rebuilt only when navController reports
                    // a change, so the same confirm action survives other passes.
                    boolean navChanged = composer13.h(navController);
                    Object cached = composer13.L();
                    if (navChanged || cached == emptyKey) {
                        cached = new ui.compose2.UnitCallbackAction(navController, 1);
                        composer13.j0(cached);
                    }
                    R6.a_2 onConfirm2 = (R6.a_2) cached;
                    b0_2 showSheet = (b0_2) second;
                    b0_2 searchQuery = (b0_2) third;
                    b0_2 selectedFont = (b0_2) first;
                    // The scaffold title is a string from o5.f_2.D with a fixed integer. Its body
                    // captures first, second and third through a SettingsListLambda with tag 2.
                    ComponentsKt.ScreenScaffold(defaultText, null, onConfirm2, p0.j.d(512297407, new app.settings.SettingsListLambda(selectedFont, showSheet, searchQuery, 2), composer13), composer13, 3072, 2);
                }
                return unit;
            }
        }
    }
}
