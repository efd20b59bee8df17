/*
 * Draws the row at index for a lazy list, with kind choosing how items, keys and callback are
 * read: kind 0 reads a Map.Entry and shows an icon, its value as a name and a switch; kind 1 reads
 * a HistoryEntry and any other kind an AppInfo, both drawn through CardSections.card. Every kind
 * first merges scope and index change checks into flags, then either emits its row or calls
 * composer.R() when composer.O returns false. Click handlers are kept in the composer through L()
 * and j0() and rebuilt only when a captured object changed.
 */
package app.settings;

import appfilter.AppInfo;
import app.history.HistoryEntry;
import app.sync.HistoryViewModel;
import app.ui2.CardSections;
import app.ui2.ComponentsKt;

import C.J0_2;
import C.L0_2;
import C.P0_2;
import C.r0_2;

import app.ui.gesture.I0_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import f0.p0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lazy list item content; {@code kind} selects the row type that is drawn for {@code items.get(index)}.
 */
public final class ListItemRenderer implements R6.g_2 {
    public final int kind;
    public final List items;
    /**
     * Read per kind: a Set of selected keys for kind 0, a List used only for its size in kind 1,
     * and a HistoryViewModel otherwise.
     */
    public final Object keys;
    /**
     * Read per kind: an R6.c_2 called with a key in kind 0, a state handed to NavLambda in kind 1,
     * and a state holding the list whose size sets card position otherwise.
     */
    public final Object callback;

    /**
     * Arguments come in a different order from the fields: kind is last, after callback.
     */
    public ListItemRenderer(List items, Object keys, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.keys = keys;
        this.callback = callback;
    }

    @Override
    public final Object m(Object scope, Object index, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                E.d_2 ia = (E.d_2) scope;
                int idx = ((Number) index).intValue();
                f0.I_2 composer = (f0.I_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;

                // The mask 6 bits are filled from the scope only when the caller left them zero: 4
                // if composer.f reports a change, else 2; the mask 0x30 bits come from idx the
                // same way with 32 or 16.
                if ((changed & 6) == 0) {
                    flags = (composer.f(ia) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(idx) ? 32 : 16;
                }

                // The second argument to O is false only when flags & 0x93 equals 146 (0x92); e.g.
                // changed 0 with nothing changed gives flags 2|16 = 18, and 18 & 0x93 = 18, so O
                // gets (0, true). Reaching 146 needs bit 0x80, which only the caller's changed
                // value can supply.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // items must hold Map.Entry values whose key and value are both Strings, since
                    // the key feeds cachedImage and the value the name text.
                    Map.Entry entry = (Map.Entry) items.get(idx);

                    composer.Y(866452179);

                    // Check if entry is selected
                    Object key = entry.getKey();
                    boolean selected = ((Set) keys).contains(key);

                    // Build the row with click behavior
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    v0.q_2 baseModifier = P0_2.c(modifierCompanion, 1.0F);
                    R6.c_2 toggleCallback = (R6.c_2) callback;
                    boolean clickChanged = composer.f(toggleCallback) | composer.h(entry);
                    Object clickHandler = composer.L();
                    f0.d_2 empty = f0.k_2.a;
                    // The row handler is rebuilt when the callback or the entry changed or when
                    // the slot value equals f0.k_2.a; otherwise the handler stored by j0 on an
                    // earlier pass is reused, keeping its identity stable.
                    if (clickChanged || clickHandler == empty) {
                        // Kind 0 of DeferredActionCallback passes the entry's key, not its value,
                        // to the callback.
                        clickHandler = new DeferredActionCallback(0, toggleCallback, entry);
                        composer.j0(clickHandler);
                    }

                    // Add padding
                    v0.q_2 paddedModifier = C.d_2.B(w.z_2.l(baseModifier, false, null, null, (R6.a_2) clickHandler, 15), 20, 6);

                    // Row layout
                    v0.h_2 alignment = v0.b_2.D;
                    L0_2 measurePolicy = J0_2.a(C.k_2.a, alignment, composer, 48);

                    int hashCode = Long.hashCode(composer.T);
                    p0_2 compositionLocalScope = composer.l();
                    v0.q_2 materializedModifier = v0.a_2.c(composer, paddedModifier);
                    V0.f_2 nodeFactory = V0.g_2.b;

                    // When composer.S is true composer.k(nodeFactory) runs, otherwise
                    // composer.m0(); either way the five f0.r_2 calls below follow, writing
                    // policy, locals, hash and modifier under the V0.g_2 keys.
                    composer.c0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    f0.r_2.I(V0.g_2.f, composer, measurePolicy);
                    f0.r_2.I(V0.g_2.e_2, composer, compositionLocalScope);
                    Integer hashCodeInt = hashCode;
                    f0.r_2.I(V0.g_2.g, composer, hashCodeInt);
                    f0.r_2.E(composer, V0.g_2.h);
                    f0.r_2.I(V0.g_2.d, composer, materializedModifier);

                    // App icon
                    ComponentsKt.cachedImage((String) entry.getKey(), null, 32, null, composer, 384, 10);

                    // Render app name text
                    String appName = (String) entry.getValue();
                    v0.q_2 textModifier = C.d_2.E(modifierCompanion, 14, 0.0F, 0.0F, 0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }

                    d4_2.b(
                        appName,
                        textModifier.c(new r0_2(1.0F, true)),
                        0L, null, 0L, null, null, 0L, null, 0L,
                        2,
                        false,
                        1,
                        0,
                        ((V4_2) composer.j(W4_2.a)).j,
                        composer,
                        0,
                        24960,
                        110588);

                    // Create app toggle / switch
                    boolean switchChanged = composer.f(toggleCallback) | composer.h(entry);
                    Object switchHandler = composer.L();
                    if (switchChanged || switchHandler == empty) {
                        // The switch handler has its own slot and the same rebuild rule as the row
                        // handler; K.S_2 is built with 6 and the same callback and entry.
                        switchHandler = new K.S_2(6, toggleCallback, entry);
                        composer.j0(switchHandler);
                    }

                    app.ui.gesture.Q_2.a(
                        selected,
                        (R6.c_2) switchHandler,
                        null,
                        false,
                        null,
                        composer,
                        0);

                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }

                return D6.B_2.a;
            }
            case 1: {
                E.d_2 scopeObj = (E.d_2) scope;
                int idx = ((Number) index).intValue();
                f0.I_2 composer = (f0.I_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;

                if ((changed & 6) == 0) {
                    flags = (composer.f(scopeObj) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(idx) ? 32 : 16;
                }

                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // items holds HistoryEntry objects here; the card position depends on both idx
                    // and the size of the list in keys.
                    HistoryEntry historyItem = (HistoryEntry) items.get(idx);

                    composer.Y(-182648881);

                    // Card shape and tinted background
                    J.d_2 position = CardSections.shapeFor(idx, ((List) keys).size());
                    v0.q_2 bgModifier = ComponentsKt.withAppColorWash(
                        C.d_2.C(v0.n_2.a, 0.0F, CardSections.spacing / 2, 1), historyItem.packageName, position, composer, 0);

                    // Title
                    long titleBrush = C0.w_2.f;
                    long shadowColor = ((u0_2) composer.j(v0_2.a)).q;
                    String title = historyItem.title;

                    // The title falls back to appName when a7.n_2.f0 accepts it, the same test
                    // that drops subtitle parts below.
                    if (a7.n_2.f0(title)) {
                        title = historyItem.appName;
                    }

                    // Subtitle items, blank ones skipped
                    Iterable collection = E6.l_2.F(new String[]{AppScreens.formatTimestamp(historyItem.timestamp), historyItem.text});
                    ArrayList filtered = new ArrayList<>();

                    for (Object obj : collection) {
                        if (!a7.n_2.f0((String) obj)) {
                            filtered.add(obj);
                        }
                    }

                    String separator = o5.f_2.D(2131755643, composer);
                    // filtered holds zero to two parts, timestamp first, and is passed with the
                    // separator from o5.f_2.D(2131755643) to E6.n_2.m0.
                    String subtitle = E6.n_2.m0(filtered, separator, null, null, null, 62);

                    // Leading content
                    p0.e leadingContent = p0.j.d(415843464, new ContentLambda(historyItem, 1), composer);

                    // Click action
                    boolean pressed = composer.f(historyItem);
                    Object actionRunnable = composer.L();

                    // The action is rebuilt only on a historyItem change or when the slot equals
                    // f0.k_2.a; NavLambda gets the entry, the callback state and 2.
                    if (pressed || actionRunnable == f0.k_2.a) {
                        actionRunnable = new NavLambda(historyItem, (f0.b0_2) callback, 2);
                        composer.j0(actionRunnable);
                    }

                    // Render card
                    CardSections.card(
                        title, bgModifier, subtitle, null, leadingContent, null,
                        (R6.a_2) actionRunnable, position, titleBrush, 0L, shadowColor, false,
                        composer,
                        805330944,
                        0,
                        5288);

                    composer.p(false);
                } else {
                    composer.R();
                }

                return D6.B_2.a;
            }
            default: {
                E.d_2 scopeObj = (E.d_2) scope;
                int idx = ((Number) index).intValue();
                f0.I_2 composer = (f0.I_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;

                if ((changed & 6) == 0) {
                    flags = (composer.f(scopeObj) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(idx) ? 32 : 16;
                }

                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    AppInfo appInfo = (AppInfo) items.get(idx);

                    composer.Y(-1238899818);

                    // Entry modifier, index capped at 12
                    int maxPosition = 12;
                    // E.g. row 3 passes 3 and row 40 passes 12, so every row past 12 uses the same
                    // value.
                    int itemIndex = idx <= maxPosition ? idx : 12;
                    int variant = 35;
                    v0.q_2 bgModifier = ComponentsKt.staggeredEntry(
                        itemIndex, C.d_2.C(v0.n_2.a, 0.0F, CardSections.spacing / 2, 1), variant);

                    // Calculate position for card styling
                    J.d_2 position = CardSections.shapeFor(idx, ((List) ((f0.b0_2) callback).getValue()).size());

                    // Title and slots
                    String title = appInfo.appName;
                    p0.e leadingContent = p0.j.d(-1696233765, new I0_2(4, appInfo), composer);
                    p0.e trailingContent = p0.j.d(1007108434, new P.m_2(4, appInfo), composer);

                    // Click action
                    HistoryViewModel vm = (HistoryViewModel) keys;
                    boolean capturedChanged = composer.h(vm) | composer.f(appInfo);
                    Object actionCallback = composer.L();

                    // DeferredActionCallback kind 5 flips the app's allowed flag through the view
                    // model; h checks the view model and f the AppInfo before it is rebuilt.
                    if (capturedChanged || actionCallback == f0.k_2.a) {
                        actionCallback = new DeferredActionCallback(5, vm, appInfo);
                        composer.j0(actionCallback);
                    }

                    CardSections.card(
                        title, bgModifier, null, null, leadingContent, trailingContent,
                        (R6.a_2) actionCallback, position, 0L, 0L, 0L, false,
                        composer,
                        221184,
                        0,
                        7820);

                    composer.p(false);
                } else {
                    composer.R();
                }

                return D6.B_2.a;
            }
        }
    }
}
