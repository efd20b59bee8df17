/*
 * Draws one row for a HistoryEntry: m looks up the entry at index, checks whether its id is in
 * selectionState, and emits a column holding a thumbnail box and two text lines. Clicks go through
 * a ToggleSelectionAction and an ActionCallback that are stored in the composer and rebuilt only
 * when their inputs are flagged. A selected entry gets a bordered thumbnail and a check icon; an
 * unselected one gets neither.
 */
package app.screen;

import app.settings2.ActionCallback;
import app.model.HistoryEntry;
import app.theme.DefaultPadding;
import app.ui2.ComponentsKt;

import C.B_2;
import C.P0_2;
import C.s_2;
import C.x_2;

import T0.P_2;

import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.X0;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import f0.I_2;
import f0.Z0_2;
import f0.b0_2;
import f0.p0_2;
import f0.r_2;

import app.codec.dispatch.N_2;

import java.util.List;
import java.util.Set;

import v0.n_2;
import v0.q_2;

import w.z_2;

import y3.w_2;

public final class SelectableItemRow implements R6.g_2 {
    public final List items;
    public final b0_2 selectionState;
    public final boolean enableSelection;
    public final b0_2 focusState;

    public SelectableItemRow(List items, b0_2 selectionState, boolean enableSelection, b0_2 focusState) {
        this.items = items;
        this.selectionState = selectionState;
        this.enableSelection = enableSelection;
        this.focusState = focusState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        F.i_2 itemScope = (F.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I_2 composer = (I_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0x6 and 0x30 of changed are filled in only when the caller left them at zero: 4 or
        // 2 from the check on itemScope, 32 or 16 from the check on index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty's bits 0x93 are exactly 146 (0x80 | 0x10 |
        // 0x02); if O returns false the row is skipped through composer.R.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be a valid position in items, or get throws.
            HistoryEntry entry = (HistoryEntry) items.get(index);
            composer.Y(1071251848);
            b0_2 selectionState = this.selectionState;
            boolean selected = ((Set) selectionState.getValue()).contains(entry.id);
            boolean toggleChanged = composer.f(selectionState) | composer.g(selected) | composer.f(entry);
            Object toggleValue = composer.L();
            f0.d_2 empty = f0.k_2.a;
            // A new action is built and stored with j0 when any of the three checks on
            // selectionState, selected and entry is true, or when the slot still holds the empty
            // marker.
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ToggleSelectionAction(selected, entry, selectionState);
                composer.j0(toggleValue);
            }
            R6.a_2 onToggle = (R6.a_2) toggleValue;
            n_2 modifier = n_2.a;
            float cornerRadius = DefaultPadding.cornerRadius;
            q_2 clipped = z0.h_2.b(modifier, J.e.b(cornerRadius));
            boolean enableSelection = this.enableSelection;
            boolean selectionChanged = composer.g(enableSelection) | composer.f(onToggle);
            b0_2 focusState = this.focusState;
            boolean clickChanged = selectionChanged | composer.f(focusState) | composer.f(entry);
            Object clickValue = composer.L();
            if (clickChanged || clickValue == empty) {
                // ActionCallback gets the selection flag, the toggle action, the entry and
                // focusState, so its check adds enableSelection and focusState to the toggle
                // action's.
                clickValue = new ActionCallback(enableSelection, onToggle, entry, focusState, 1);
                composer.j0(clickValue);
            }
            q_2 clickable = z_2.n(clipped, onToggle, (R6.a_2) clickValue);
            B_2 columnPolicy = C.z_2.a(C.k_2.c, v0.b_2.F, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p0_2 columnLocals = composer.l();
            q_2 columnModifier = v0.a_2.c(composer, clickable);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            // The column node is emitted in a fixed order: create or reuse the node depending on
            // composer.S, then set measure policy, locals, composite key hash and modifier; the
            // box below repeats these steps.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V0.e setMeasurePolicy = V0.g_2.f;
            r_2.I(setMeasurePolicy, composer, columnPolicy);
            V0.e setLocalMap = V0.g_2.e_2;
            r_2.I(setLocalMap, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            V0.e setCompositeKeyHash = V0.g_2.g;
            r_2.I(setCompositeKeyHash, composer, keyHash);
            V0.d_2 applyKeyHash = V0.g_2.h;
            r_2.E(composer, applyKeyHash);
            V0.e setModifier = V0.g_2.d;
            r_2.I(setModifier, composer, columnModifier);
            P_2 boxPolicy = s_2.d(v0.b_2.t, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p0_2 boxLocals = composer.l();
            q_2 boxModifier = v0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.I(setMeasurePolicy, composer, boxPolicy);
            r_2.I(setLocalMap, composer, boxLocals);
            // B2.d_2.u is passed the same key hash, setter and apply step that the column block
            // passes in two separate calls above.
            B2.d_2.u(boxKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            r_2.I(setModifier, composer, boxModifier);
            x_2 boxScope = x_2.a;
            q_2 fillWidth = P0_2.c(modifier, 1.0F);
            q_2 selectionBorder;
            // The 3-wide border takes field a of the v0_2.a scheme and the same rounded shape used
            // for the clip.
            if (selected) {
                composer.Y(1707773462);
                selectionBorder = z_2.h(modifier, 3, ((u0_2) composer.j(v0_2.a)).a, J.e.b(cornerRadius));
                composer.p(false);
            } else {
                composer.Y(1708146609);
                composer.p(false);
                selectionBorder = modifier;
            }
            ComponentsKt.mediaThumbnail(entry, fillWidth.c(selectionBorder), composer, 0);
            if (selected) {
                composer.Y(1708370181);
                // The check icon is sized 24, padded 6 and placed in the box at v0.b_2.v; its
                // description comes from a string resource.
                I0.f_2 checkIcon = w_2.m();
                String description = o5.f_2.D(2131755163, composer);
                Z0_2 colorScheme = v0_2.a;
                X0.a(0, 0, ((u0_2) composer.j(colorScheme)).a, checkIcon, composer, description,
                        z_2.g(P0_2.j(C.d_2.A(boxScope.a(modifier, v0.b_2.v), 6), 24),
                                ((u0_2) composer.j(colorScheme)).p, J.e.a));
            } else {
                composer.Y(1692579153);
            }
            // On every path each Y call is matched by one p(false) and each c0 node by one
            // p(true); keep the counts equal when adding branches.
            composer.p(false);
            composer.p(true);
            String title = entry.title;
            // Falls back to the name when the title is blank.
            String text = a7.n_2.f0(title) ? entry.name : title;
            Z0_2 typography = W4_2.a;
            N_2 titleStyle = ((V4_2) composer.j(typography)).n;
            float endPadding;
            // startPadding is reused by the subtitle so both lines share the same start inset.
            float startPadding = endPadding = 2;
            d4_2.b(text, C.d_2.E(modifier, startPadding, 4, endPadding, 0.0F, 8), 0L, null, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            N_2 subtitleStyle = ((V4_2) composer.j(typography)).o;
            long subtitleColor = ((u0_2) composer.j(v0_2.a)).s;
            q_2 subtitlePadding = C.d_2.C(modifier, startPadding, 0.0F, 2);
            d4_2.b(entry.subtitle, subtitlePadding, subtitleColor, null, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    subtitleStyle, composer, 48, 24960, 110584);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return D6.B_2.a;
    }
}
