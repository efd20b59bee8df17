/*
 * Draws three pieces of a filter screen as composable lambdas over three shared state fields. Kind
 * 0 lays out a row of title cards: a leading card with an action built from the selection state,
 * then one card per KeywordRule whose select action pairs the rule with the selection and whose
 * edit action pairs it with content3. Kind 1 fills the padded area with a progress indicator, an
 * empty panel or a lazy list, chosen from a Boolean state and a list state. The default kind shows
 * a top-bar slot only while the list in content is non-empty.
 */
package app.settings;

import C.A0_2;
import C.E0_2;
import C.J0_2;
import C.L0_2;
import C.M0_2;
import C.P0_2;

import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import com.google.android.gms.internal.measurement.z1_2;

import app.ui2.ComponentsKt;

import f0.Y0;
import f0.p0_2;

import java.util.List;

import lists.ListConsumer;

import app.notifications2.KeywordRule;

import app.sync.StateActionSupplier;

import topbar.TopBarContentLambda;

public final class SettingsListLambda implements R6.f_2 {
    // Selects which composable body f() runs
    public final int kind;
    /**
     * What each field holds depends on kind. In kind 0, content is the selected String state,
     * content2 the rule list and content3 the edit target. In kind 1, content is the item list and
     * content2 the Boolean loading flag. The default kind reads content as a list for visibility
     * and hands content2 and content3 to the top-bar content.
     */
    public final f0.b0_2 content;
    public final f0.b0_2 content2;
    public final f0.b0_2 content3;

    public SettingsListLambda(f0.b0_2 filters, f0.b0_2 history, f0.b0_2 onEditFilter, int kind) {
        this.kind = kind;
        this.content = filters;
        this.content2 = history;
        this.content3 = onEditFilter;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    E.d_2 itemScope = (E.d_2) scopeArg;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    S6.k_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v0.q_2 modifier = C.d_2.C(w.z_2.t(v0.n_2.a, w.z_2.s(composer), false), 0.0F, 4, 1);
                        L0_2 measurePolicy = J0_2.a(C.k_2.g(8), v0.b_2.C, composer, 6);
                        // The steps from here through the fifth f0.r_2 call create or reuse the
                        // layout node. c0() opens it; k(factory) makes a new node when composer.S
                        // is true, and m0() is called otherwise. Then the measure policy, locals,
                        // key hash and materialized modifier are written into the node. The
                        // composer.p(true) at the end closes it, so the cards must stay between
                        // these calls.
                        int keyHash = Long.hashCode(composer.T);
                        p0_2 locals = composer.l();
                        v0.q_2 materialized = v0.a_2.c(composer, modifier);
                        V0.h_2.d.getClass();
                        V0.f_2 factory = V0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        f0.r_2.I(V0.g_2.f, composer, measurePolicy);
                        f0.r_2.I(V0.g_2.e_2, composer, locals);
                        Integer hash = keyHash;
                        f0.r_2.I(V0.g_2.g, composer, hash);
                        f0.r_2.E(composer, V0.g_2.h);
                        f0.r_2.I(V0.g_2.d, composer, materialized);
                        String allLabel = o5.f_2.D(2131755355, composer);
                        long primary = ((u0_2) composer.j(v0_2.a)).a;
                        f0.b0_2 selection = this.content;
                        // A null selection marks the leading card as selected. Its action is
                        // cached on the selection state alone.
                        boolean noneSelected = (String) selection.getValue() == null;
                        boolean selectionChanged = composer.f(selection);
                        Object clearAction = composer.L();
                        f0.d_2 empty = f0.k_2.a;
                        if (selectionChanged || clearAction == empty) {
                            clearAction = new StateActionSupplier(selection, 28);
                            composer.j0(clearAction);
                        }
                        AppScreens.showTitleCard(allLabel, primary, noneSelected, (R6.a_2) clearAction, null, composer, 0, 16);
                        // The loop runs inside its own group, which p(false) closes after the last
                        // card.
                        composer.Y(-693222453);
                        Y0 rules = this.content2;
                        // The rule list is read again on each iteration, so the whole list is
                        // passed to colorForEntry along with the rule's entry. A card is marked
                        // selected when its entry matches the current selection according to
                        // S6.k_2.a.
                        for (KeywordRule rule : (List<KeywordRule>) rules.getValue()) {
                            String label = rule.entry;
                            List value = (List) rules.getValue();
                            String entry = rule.entry;
                            long color = HistoryKt.colorForEntry(entry, value);
                            boolean selected = S6.k_2.a((String) selection.getValue(), entry);
                            // The select action depends on both selection and the rule. The edit
                            // action below depends only on the rule, because content3 is a field
                            // fixed for this instance.
                            boolean selectChanged = composer.f(selection) | composer.h(rule);
                            Object selectAction = composer.L();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new CopyValueAction(rule, selection, 0);
                                composer.j0(selectAction);
                            }
                            R6.a_2 onSelect = (R6.a_2) selectAction;
                            boolean ruleChanged = composer.h(rule);
                            Object editAction = composer.L();
                            if (ruleChanged || editAction == empty) {
                                editAction = new CopyValueAction(rule, content3, 1);
                                composer.j0(editAction);
                            }
                            AppScreens.showTitleCard(label, color, selected, onSelect, (R6.a_2) editAction, composer, 0, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return D6.B_2.a;
                }
            case 1:
                {
                    A0_2 padding = (A0_2) scopeArg;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    S6.k_2.e(padding, "padding");
                    // Same change-bit handling as the other padded bodies: if mask 6 is unset, the
                    // composer is asked about padding and 4 or 2 is recorded.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        C.J_2 fillModifier = P0_2.c;
                        v0.q_2 modifier = C.d_2.z(fillModifier, padding);
                        // The node is created or reused, and then filled, through the same c0 /
                        // k-or-m0 / f0.r_2 sequence as kind 0; p(true) closes it after the chosen
                        // branch.
                        T0.P_2 measurePolicy = C.s_2.d(v0.b_2.t, false);
                        int keyHash = Long.hashCode(composer.T);
                        p0_2 locals = composer.l();
                        v0.q_2 materialized = v0.a_2.c(composer, modifier);
                        V0.h_2.d.getClass();
                        V0.f_2 factory = V0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        f0.r_2.I(V0.g_2.f, composer, measurePolicy);
                        f0.r_2.I(V0.g_2.e_2, composer, locals);
                        Integer hash = keyHash;
                        f0.r_2.I(V0.g_2.g, composer, hash);
                        f0.r_2.E(composer, V0.g_2.h);
                        f0.r_2.I(V0.g_2.d, composer, materialized);
                        // The loading flag is checked before the list, so an empty list while
                        // loading still shows the progress indicator. Each of the three branches
                        // opens its own group with a distinct key and closes it with p(false).
                        if ((Boolean) this.content2.getValue()) {
                            composer.Y(-1584958547);
                            ComponentsKt.progressIndicator(fillModifier, composer, 6);
                            composer.p(false);
                        } else {
                            Y0 items = this.content;
                            if (((List) items.getValue()).isEmpty()) {
                                composer.Y(-1888977545);
                                String emptyTitle = o5.f_2.D(2131755754, composer);
                                I0.f_2 icon = z1_2.o();
                                // The message resource is formatted with 30 as its only argument.
                                ComponentsKt.showTitledPanel(emptyTitle, fillModifier, o5.f_2.E(2131755757, new Object[]{30}, composer), icon, null, null, composer, 48, 48);
                                composer.p(false);
                            } else {
                                composer.Y(-1584938521);
                                E0_2 listPadding = C.d_2.f(0.0F, 4, 0.0F, 16, 5);
                                boolean itemsChanged = composer.f(items);
                                Object listContent = composer.L();
                                if (itemsChanged || listContent == f0.k_2.a) {
                                    // The list body is cached on the items state only; content3 is
                                    // fixed for this instance.
                                    listContent = new ListConsumer(24, items, content3);
                                    composer.j0(listContent);
                                }
                                z1_2.b(fillModifier, null, listPadding, false, null, null, null, false, null, (R6.c_2) listContent, composer, 390, 506);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return D6.B_2.a;
                }
            default:
                {
                    M0_2 rowScope = (M0_2) scopeArg;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    S6.k_2.e(rowScope, "$this$ScreenTopBar");
                    // Unset scope bits (mask 6) are filled in from composer.f(rowScope). changed &
                    // 0xe then passes those scope bits to t.z_2.b along with fixed flags.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Visibility follows the list in content: the slot shows while the list
                        // has at least one element. The enter and exit transitions are each
                        // composed from two t.Q_2 calls.
                        t.z_2.b(rowScope, !((List) this.content.getValue()).isEmpty(), null,
                                t.Q_2.c(null, 3).a(t.Q_2.e(null, 0.0F, 7)), t.Q_2.d(null, 3).a(t.Q_2.f()), null,
                                p0.j.d(12667879, new TopBarContentLambda(this.content2, content3, 2), composer), composer, changed & 0xe | 0x186c00);
                    } else {
                        composer.R();
                    }
                    return D6.B_2.a;
                }
        }
    }
}
