/*
 * Runs one of 29 numbered behaviours, or a default one, through the two-argument method i, with
 * the behaviour chosen by the kind value fixed at construction. Each case casts the two captured
 * objects, first and second, to its own types. Most cases take a composer as p1 and either forward
 * the captures to another composable function, or check the flags in p2 with composer.O and then
 * emit content or call composer.R. Cases 1, 5 and 7 compute and return a measure or layout result,
 * case 21 builds a callback from a widget context and a Context, and case 24 applies a date range.
 * Every other case returns D6.B_2.a.
 */
package app.ui;

import app.animation.StatsScreensKt;
import app.theme.ThemeMode;
import app.conversation.ConversationComposables;
import app.conversation.ConversationHeader;
import app.cursor.CursorUtil;
import app.sync.DispatchLambda;
import app.sync.HistoryViewModel;
import app.history.ui.AppListScreenKt;
import app.history.ui.SortOption;
import app.model.DateRangeKind;
import app.model.HistoryEntry;
import app.model.ThreadSummary;
import app.navigation.ScopedAction;
import app.navigation.ScreenSetupAction;
import app.settings.SettingsComposables;
import app.settings2.ClickTestUtils;
import app.settings2.LanguageDialogKt;
import app.settings2.ReminderScreenKt;
import app.settings2.ThemeIconContent;
import app.stats.StatsCallback;
import app.theme.DefaultPadding;
import app.tracking.ChangeCounter;
import app.ui2.ComponentsKt;
import app.lifecycle.ResourceUtils;

import C.J0_2;
import C.L0_2;
import C.N0_2;
import C.P0_2;
import C.Y;

import G.M_2;
import G.U_2;
import G.V_2;
import G.o0_2;

import T0.P_2;
import T0.t0_2;

import V.G0_2;
import V.q0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ui.gesture.H4_2;
import app.ui.gesture.L2_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.g3_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;
import app.ui.gesture.w2_2;

import com.google.android.gms.ads.nativead.NativeAd;

import f0.I_2;
import f0.Y0;
import f0.b0_2;
import f0.p0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import model.InsightType;

import t.Q_2;

/**
 * Two-argument lambda whose body is selected by {@link #kind}.
 */
public final class ComposeLambda implements R6.e {

    /**
     * Selects which case of i runs. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int kind;
    /**
     * Captured operands whose runtime types differ by kind. Each case casts them without a check,
     * so a value of the wrong type for the chosen kind fails with ClassCastException when i runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;

    // the leading int is not used
    public ComposeLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 1 uses this constructor to build its kind 2 instance, so first must be the content and
     * second the scope.
     */
    public ComposeLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    /**
     * The function is stored in first and the modifier in second, the reverse of the parameter
     * order. The int flags argument is not stored, so only kind changes behaviour.
     */
    public ComposeLambda(v0.q_2 modifier, D6.e function, int flags, int kind) {
        this.kind = kind;
        this.second = modifier;
        this.first = function;
    }

    /**
     * Each case reads p1 and p2 as its own types. Most treat p1 as the composer and p2 as a Number
     * of flags. Cases 1 and 7 read a scope and a constraints holder, case 5 a density and
     * constraints, case 21 a widget context and a Context, and case 24 two LocalDate values.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                I_2 composer = (I_2) p1;
                // Forwarding cases ignore p2 and pass f0.r_2.K(1) as the callee's flags argument
                // instead of deriving it from the caller's flags.
                int changed = f0.r_2.K(1);
                o5.f_2.a((NativeAd) first, (v0.q_2) second, composer, changed);
                return D6.B_2.a;
            }
            case 1: {
                t0_2 scope = (t0_2) p1;
                P_2 policy = (P_2) first;
                t1.a_2 cc = (t1.a_2) p2;
                // C.y_2 pairs the scope with the packed constraints. It becomes second of the kind
                // 2 instance built below, which hands it to the content.
                C.y_2 scopeWithConstraints = new C.y_2(scope, cc.a);
                D6.B_2 unit = D6.B_2.a;
                // Case 2 casts first to p0.e and second to C.y_2, so the arguments must stay in
                // the order content, then scope.
                ComposeLambda content = new ComposeLambda(2, (p0.e) second, scopeWithConstraints);
                p0.e subcontentWrapper = new p0.e(-431986394, content, true);
                // scope.M receives the wrapped content and the unit value and returns the list
                // handed to policy.a. This case returns the result of policy.a, not unit.
                List placeables = scope.M(subcontentWrapper, unit);
                return policy.a(scope, placeables, cc.a);
            }
            case 2: {
                I_2 composer = (I_2) p1;
                int flags = ((Number) p2).intValue();
                // composer.O receives flags & 1 and whether the low two bits differ from 2. For
                // example, flags 2 gives 0 and false, and flags 3 gives 1 and true. When O returns
                // false, the content is not invoked and composer.R is called instead. Several
                // later cases repeat this check.
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    p0.e content = (p0.e) first;
                    C.y_2 scope = (C.y_2) second;
                    Integer changedFlags = 0;
                    // The content gets the scope built in case 1 and a changed value of zero.
                    content.f(scope, composer, changedFlags);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 3: {
                I_2 composer = (I_2) p1;
                int changed = f0.r_2.K(1);
                ChangeCounter.track((t0.o_2) first, (List) second, composer, changed);
                return D6.B_2.a;
            }
            case 4: {
                I_2 composer = (I_2) p1;
                int changed = f0.r_2.K(1);
                s0.d_2 cursorState = (s0.d_2) first;
                p0.e content = (p0.e) second;
                CursorUtil.showCard(cursorState, content, composer, changed);
                return D6.B_2.a;
            }
            case 5: {
                t1.c_2 density = (t1.c_2) p1;
                t1.a_2 cc = (t1.a_2) p2;
                long constraintsPacked = cc.a;
                // t1.a_2.h reads a width from the packed constraints. A value of Integer.MAX_VALUE
                // means the parent gave no bound, and that case is reported through B.a_2.a with a
                // message.
                int maxAvailableWidth = t1.a_2.h(constraintsPacked);
                if (maxAvailableWidth == Integer.MAX_VALUE) {
                    B.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableWidth = t1.a_2.h(constraintsPacked);
                C.g_2 arrangement = (C.g_2) second;
                // Both the arrangement spacing and the fixed column width are converted to pixels
                // through density.N before any division.
                int pxBetweenColumns = density.N(arrangement.a());
                F.a_2 columnWidthHolder = (F.a_2) first;
                float columnWidthDp = columnWidthHolder.a;
                int columnWidthPx = density.N(columnWidthDp);
                int totalWidth = availableWidth + pxBetweenColumns;
                // Adding one gap to the width lets n columns fit when n widths plus n - 1 gaps
                // fit. Example: width 1003, gap 16 and column 200 give 1019 / 216 = 4 columns.
                // Math.max keeps at least one column when a single column is wider than the space;
                // a column of 2000 gives 0, which becomes 1.
                int columns = Math.max(totalWidth / (columnWidthPx + pxBetweenColumns), 1);
                // Gaps are subtracted so that only column space is shared out. With 4 columns and
                // a gap of 16, 48 px go to gaps and 955 remain, giving a base width of 238 and a
                // remainder of 3.
                int minGridWidth = (columns - 1) * pxBetweenColumns;
                int width = availableWidth - minGridWidth;
                int baseItemWidth = width / columns;
                int extraWidth = width % columns;
                // leftover pixels go to the first columns, one each
                ArrayList widthsList = new ArrayList(columns);
                // Continuing the example, the widths are 239, 239, 239 and 238, which add back to
                // exactly 1003 with the gaps. Since the remainder is always below columns, at most
                // columns - 1 columns get the extra pixel.
                for (int i = 0; i < columns; i++) {
                    int extra = i < extraWidth ? 1 : 0;
                    int columnWidth = baseItemWidth + extra;
                    widthsList.add(columnWidth);
                }
                int[] columnWidths = E6.n_2.B0(widthsList);
                int[] outPositions = new int[columnWidths.length];
                // arrangement.c fills outPositions with each column's offset, always laid out left
                // to right because Ltr is passed. The widths and offsets are returned together in
                // F.q_2.
                arrangement.c(density, availableWidth, columnWidths,
                        t1.m_2.Ltr, outPositions);
                return new F.q_2(columnWidths, outPositions);
            }
            case 6: {
                I_2 composer = (I_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    G.N_2 holder = (G.N_2) first;
                    M_2 keyedIndex = (M_2) second;
                    // holder.b.a() is read again on every run, so the item list can differ from
                    // the one in which keyedIndex.c was recorded.
                    G.P_2 items = (G.P_2) holder.b.a();
                    int originalIndex = keyedIndex.c;
                    int size = items.a();
                    Object targetKey = keyedIndex.a;
                    boolean needsLookup = false;
                    // The index cached in keyedIndex.c is used as is only when it is in range and
                    // the key stored there equals targetKey. Otherwise the key is searched for
                    // through items.d.
                    if (!(originalIndex < size)) {
                        needsLookup = true;
                    } else {
                        Object keyAtIndex = items.b(originalIndex);
                        boolean keyMatches = keyAtIndex.equals(targetKey);
                        if (!keyMatches) {
                            needsLookup = true;
                        }
                    }
                    // the item moved: find it again by its key
                    int position = originalIndex;
                    if (needsLookup) {
                        position = items.d(targetKey);
                        // A found position is written back to keyedIndex.c, so the next run hits
                        // directly. When the search returns -1, the old index is left unchanged
                        // and nothing is drawn for this key.
                        if (position != -1) {
                            keyedIndex.c = position;
                        }
                    }
                    boolean visible = true;
                    if (position == -1) {
                        visible = false;
                    }
                    // Both branches open a group with their own key through composer.Y and close
                    // it with p(false), so the group structure matches whether or not the item is
                    // shown.
                    if (visible) {
                        composer.Y(-1664741271);
                        G.o_2.d(items, holder.a, position,
                                keyedIndex.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-1664505826);
                        composer.p(false);
                    }
                    // The block is kept in the composer's slot. It is rebuilt only when
                    // composer.h(keyedIndex) returns true or the slot still holds the f0.k_2.a
                    // marker; otherwise the stored DispatchLambda is reused.
                    boolean changed = composer.h(keyedIndex);
                    Object value = composer.L();
                    if (changed || value == f0.k_2.a) {
                        DispatchLambda newLambda = new DispatchLambda(15, keyedIndex);
                        composer.j0(newLambda);
                        value = newLambda;
                    }
                    R6.c_2 block = (R6.c_2) value;
                    // The block is registered under targetKey, the original key, even when the
                    // item was found at a new position.
                    f0.r_2.c(targetKey, block, composer);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 7: {
                t0_2 scope = (t0_2) p1;
                t1.a_2 constraintsBox = (t1.a_2) p2;
                G.N_2 holder = (G.N_2) first;
                U_2 measurer = (U_2) second;
                // V_2 wraps the holder and the scope, and the result of measurer.a is returned
                // directly as this case's value.
                V_2 lazyMeasureScope = new V_2(holder, scope);
                long constraint = constraintsBox.a;
                return measurer.a(lazyMeasureScope, constraint);
            }
            case 8: {
                I_2 composer = (I_2) p1;
                int flags = ((Number) p2).intValue();
                // Same flags check as case 2, but the content receives the o0_2 captured in
                // second.
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    p0.e content = (p0.e) first;
                    o0_2 itemScope = (o0_2) second;
                    Integer changedFlags = 0;
                    content.f(itemScope, composer, changedFlags);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 9: {
                I_2 composer = (I_2) p1;
                int changed = f0.r_2.K(1);
                ComponentsKt.mediaThumbnail(
                        (HistoryEntry) first,
                        (v0.q_2) second,
                        composer,
                        changed
                );
                return D6.B_2.a;
            }
            case 10: {
                I_2 composer = (I_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    R6.a_2 action = (R6.a_2) first;
                    b0_2 bitmapState = (b0_2) second;
                    v0.n_2 base = v0.n_2.a;
                    // The modifier starts from P0_2.c, adds w.z_2.g with the C0 values, then
                    // w.z_2.l with action as its fifth argument. The result of v0.a_2.c on that
                    // chain is what gets applied to the node.
                    v0.q_2 withBg = w.z_2.g(P0_2.c, C0.w_2.b, C0.C_2.b);
                    boolean enabled = false;
                    v0.q_2 clickable = w.z_2.l(withBg, enabled, null, null, action, 15);
                    P_2 fillPolicy = C.s_2.d(v0.b_2.x, false);
                    int packed = Long.hashCode(composer.T);
                    p0_2 ctxLocals = composer.l();
                    v0.q_2 finalMod = v0.a_2.c(composer, clickable);
                    V0.f_2 factory = V0.g_2.b;
                    // Node setup runs in this order: c0 opens the node, and composer.S chooses
                    // k(factory) or m0. Then the V0.g_2 fields f, e_2, g, h and d receive the
                    // policy, the local map, the hash of composer.T and the modifier. The node
                    // stays open until the later p(true). Cases 15 and 22 repeat this sequence.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    f0.r_2.I(V0.g_2.f, composer, fillPolicy);
                    f0.r_2.I(V0.g_2.e_2, composer, ctxLocals);
                    Integer packedValue = packed;
                    f0.r_2.I(V0.g_2.g, composer, packedValue);
                    f0.r_2.E(composer, V0.g_2.h);
                    f0.r_2.I(V0.g_2.d, composer, finalMod);
                    // bitmapState is read inside the node, so a null bitmap still yields the node
                    // and an empty group. A non-null bitmap is drawn with a content description
                    // looked up through o5.f_2.D.
                    Object bitmapValue = bitmapState.getValue();
                    Bitmap bitmap = (Bitmap) bitmapValue;
                    if (bitmap == null) {
                        composer.Y(166820671);
                    } else {
                        composer.Y(166820672);
                        C0.g_2 holder = new C0.g_2(bitmap);
                        v0.q_2 size2 = P0_2.c(base, 1.0f);
                        int desc = 2131755484;
                        String contentDesc = o5.f_2.D(desc, composer);
                        w.z_2.d(
                                holder,
                                contentDesc,
                                size2,
                                T0.h_2.b,
                                composer,
                                24960,
                                232
                        );
                    }
                    // p(false) closes the group opened by Y in either branch, and p(true) then
                    // closes the node opened by c0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 11: {
                I_2 composer = (I_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    R.d_2 source = (R.d_2) first;
                    N.g_2 state = (N.g_2) second;
                    // The holder is cached per source. When composer.f(source) returns true or the
                    // slot holds f0.k_2.a, a new f0.r_2.q over an A0.i_2 that refers to the
                    // source's data accessor is built and stored with j0.
                    boolean changed = composer.f(source);
                    Object dataValue = composer.L();
                    if (changed || dataValue == f0.k_2.a) {
                        dataValue = f0.r_2.q(new A0.i_2(0, source, R.d_2.class,
                                "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 2));
                        composer.j0(dataValue);
                    }
                    Y0 holder = (Y0) dataValue;
                    // getValue is read on every run, so new menu data reaches P.n_2.a without
                    // rebuilding the holder.
                    Object dataObj = holder.getValue();
                    N.c_2 menuData = (N.c_2) dataObj;
                    P.n_2.a(state, menuData, composer, 0);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 12: {
                I_2 composer = (I_2) p1;
                int changed = f0.r_2.K(1);
                N.g_2 state = (N.g_2) first;
                N.c_2 data = (N.c_2) second;
                // Same callee as case 11, but the data is supplied directly in second instead of
                // being derived from a source.
                P.n_2.a(state, data, composer, changed);
                return D6.B_2.a;
            }
            case 13: {
                I_2 composer = (I_2) p1;
                // This case and cases 19 and 20 pass f0.r_2.K(49) rather than K(1).
                int changed = f0.r_2.K(49);
                P.s_2 renderer = (P.s_2) first;
                Drawable drawable = (Drawable) second;
                renderer.a(drawable, composer, changed);
                return D6.B_2.a;
            }
            case 14: {
                I_2 composer = (I_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    String displayName = (String) first;
                    D2.C_2 navController = (D2.C_2) second;
                    // onBack is cached per navController. A new ScreenSetupAction with kind 5 is
                    // stored only when composer.h(navController) returns true or the slot holds
                    // f0.k_2.a, so later runs reuse one instance.
                    boolean changed = composer.h(navController);
                    Object onBack = composer.L();
                    if (changed || onBack == f0.k_2.a) {
                        ScreenSetupAction newBack = new ScreenSetupAction(navController, 5);
                        composer.j0(newBack);
                        onBack = newBack;
                    }
                    R6.a_2 back = (R6.a_2) onBack;
                    int defaultMask = 10;
                    ComponentsKt.ScreenTopBar(
                            displayName, null, back, null, composer, 0, defaultMask);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 15: {
                I_2 composer = (I_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    b0_2 query = (b0_2) second;
                    String url = (String) first;
                    v0.h_2 centerVertical = v0.b_2.D;
                    v0.n_2 base = v0.n_2.a;
                    int pieceCode = 0b110000;
                    // The outer node holds the whole row: a framed image node, a spacer and the
                    // query text. It is closed by the last p(true) of this case.
                    L0_2 rowPolicy = J0_2.a(C.k_2.a, centerVertical, composer, pieceCode);
                    int packed = Long.hashCode(composer.T);
                    p0_2 ctxLocals = composer.l();
                    v0.q_2 modifier = v0.a_2.c(composer, base);
                    V0.f_2 factory = V0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    V0.e setMeasurePolicy = V0.g_2.f;
                    f0.r_2.I(setMeasurePolicy, composer, rowPolicy);
                    V0.e setCompositionLocalMap = V0.g_2.e_2;
                    f0.r_2.I(setCompositionLocalMap, composer, ctxLocals);
                    Integer packedValue = packed;
                    V0.e setCompositeKeyHash = V0.g_2.g;
                    f0.r_2.I(setCompositeKeyHash, composer, packedValue);
                    V0.d_2 nodeLayout = V0.g_2.h;
                    f0.r_2.E(composer, nodeLayout);
                    V0.e setModifier = V0.g_2.d;
                    f0.r_2.I(setModifier, composer, modifier);
                    // The inner node's modifier comes from P0_2.j with 34, then z0.h_2.b with a
                    // J.e.b shape of DefaultPadding.BASE, then w.z_2.g with the disabled content
                    // color.
                    v0.q_2 size = P0_2.j(base, 34);
                    float baseCorner = DefaultPadding.BASE;
                    v0.q_2 sized = z0.h_2.b(size, J.e.b(baseCorner));
                    v0.q_2 frameMod = w.z_2.g(sized, ComponentsKt.getDisabledContentColor(composer), C0.C_2.b);
                    P_2 contentPolicy = C.s_2.d(v0.b_2.x, false);
                    int packedContent = Long.hashCode(composer.T);
                    p0_2 ctxLocalsContent = composer.l();
                    v0.q_2 concreteModifier = v0.a_2.c(composer, frameMod);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    f0.r_2.I(setMeasurePolicy, composer, contentPolicy);
                    f0.r_2.I(setCompositionLocalMap, composer, ctxLocalsContent);
                    ResourceUtils.applyCompositeKeyHash(packedContent, composer, setCompositeKeyHash, composer, nodeLayout);
                    f0.r_2.I(setModifier, composer, concreteModifier);
                    int defaultSize = 24;
                    int defaultMask = 384;
                    int shift = 10;
                    ComponentsKt.cachedImage(url, null, defaultSize, null, composer, defaultMask, shift);
                    // Closes the inner node, so the spacer and the text become its siblings inside
                    // the row.
                    composer.p(true);
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    int heightSize = 10;
                    v0.q_2 size2 = P0_2.n(modifierCompanion, heightSize);
                    C.d_2.g(composer, size2);
                    // The text is read from query on every run and drawn with the g font of the
                    // tokens from W4_2.a.
                    Object displayObj = query.getValue();
                    String display = (String) displayObj;
                    Object localObj = composer.j(W4_2.a);
                    V4_2 tokens = (V4_2) localObj;
                    app.codec.dispatch.N_2 bodyFont = tokens.g;
                    int mask = 1572864;
                    int masks = 24960;
                    int lastMask = 110526;
                    d4_2.b(display, null, 0L, null, 0L, k1.w_2.A,
                            null, 0L, null, 0L, 2, false, 1, 0, bodyFont, composer, mask, masks, lastMask);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 16: {
                I_2 composer = (I_2) p1;
                int changed = f0.r_2.K(1);
                v0.q_2 modifier = (v0.q_2) second;
                R6.a_2 onClick = (R6.a_2) first;
                ReminderScreenKt.FullWidthButton(modifier, onClick, composer, changed);
                return D6.B_2.a;
            }
            case 17: {
                I_2 composer = (I_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    ThemeMode option = (ThemeMode) first;
                    b0_2 selectedOption = (b0_2) second;
                    L2_2 dialog = L2_2.a;
                    Object currentValue = selectedOption.getValue();
                    // checked compares the state's current value and this option by reference, so
                    // only the very same ThemeMode instance counts as selected.
                    boolean checked = (currentValue == option);
                    ThemeIconContent content = new ThemeIconContent(option, 1);
                    int changedFlags = 3456;
                    int someFlags = 2;
                    // The content shown next to the check is a ThemeIconContent of this option,
                    // wrapped by p0.j.d under its own key.
                    dialog.b(checked, null, p0.j.d(-1655038266, content, composer), composer, changedFlags, someFlags);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 18: {
                I_2 composer = (I_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    R6.e actionBlock = (R6.e) first;
                    boolean blockChanged = composer.f(actionBlock);
                    H4_2 actions = (H4_2) second;
                    // The cached block depends on both captures. composer.f(actionBlock) and
                    // composer.h(actions) are joined with a non-short-circuit |, so both calls
                    // always run.
                    boolean cache1Changed = blockChanged | composer.h(actions);
                    Object cache1Value = composer.L();
                    boolean needNewLambda = cache1Changed;
                    // The double negation means: rebuild when either input changed or the slot
                    // holds f0.k_2.a. For example, no change but a marker value gives !(true &&
                    // false), which is true, so a new ScopedAction is made.
                    if (!(!cache1Changed && cache1Value != f0.k_2.a)) {
                        needNewLambda = true;
                    }
                    if (needNewLambda) {
                        ScopedAction newLambda = new ScopedAction(18, actionBlock, actions);
                        composer.j0(newLambda);
                        cache1Value = newLambda;
                    }
                    R6.a_2 block = (R6.a_2) cache1Value;
                    int mask = 0b110000000000000000000000000000;
                    int shift = 510;
                    // The cached ScopedAction is the first argument of w2_2.m, with
                    // LanguageDialogKt.cachedLambda2 as its content.
                    w2_2.m(block, null, false, null, null, null,
                            LanguageDialogKt.cachedLambda2, composer, mask, shift);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 19: {
                I_2 composer = (I_2) p1;
                int changed = f0.r_2.K(49);
                v0.n_2 modifier = (v0.n_2) first;
                p0.e content = (p0.e) second;
                // The v0.n_2 in first is passed as the modifier and the content comes second. Case
                // 20 holds its captures the other way round but calls q0_2.f with the same
                // argument order.
                q0_2.b(modifier, content, composer, changed);
                return D6.B_2.a;
            }
            case 20: {
                I_2 composer = (I_2) p1;
                int changed = f0.r_2.K(49);
                p0.e content = (p0.e) first;
                v0.q_2 modifier = (v0.q_2) second;
                q0_2.f(modifier, content, composer, changed);
                return D6.B_2.a;
            }
            case 21: {
                M.a_2 widgetContext = (M.a_2) p1;
                Context context = (Context) p2;
                G0_2 state = (G0_2) first;
                // Reads the flag from state.j, the b field of state.m (null when state.m returns
                // null) and maxLines from state.i before building the callback.
                boolean visible = state.j();
                g1.g_2 text = state.m();
                Object value = null;
                if (text != null) {
                    value = text.b;
                }
                g1.M_2 outRange = null;
                g1.M_2 selectionRange = state.v;
                // Both selection ends are packed in one long, in its high 32 and low 32 bits. Each
                // is passed through offsetMapping.b and repacked with E_2.b. Example: full = (5L
                // << 32) | 9 gives 5 and 9 before mapping. A null state.v leaves outRange null.
                if (selectionRange != null) {
                    m1.o_2 offsetMapping = state.b;
                    long full = selectionRange.a;
                    int position = (int) (full >> 32);
                    int scaledPos = offsetMapping.b(position);
                    int offset = (int) (full & 0xffffffffL);
                    int scaledOffset = offsetMapping.b(offset);
                    long packed = app.codec.dispatch.E_2.b(scaledPos, scaledOffset);
                    outRange = new g1.M_2(packed);
                }
                int maxLines = state.i;
                int callbackKind = 17;
                // StatsCallback gets kind 17 with the state, the d7.y_2 from second and the
                // Context, and V.z_2.a receives it together with the computed values.
                StatsCallback callback = new StatsCallback(callbackKind, state, (d7.y_2) second, context);
                V.z_2.a(widgetContext, context, visible, (String) value,
                        outRange, maxLines, callback);
                return D6.B_2.a;
            }
            case 22: {
                I_2 composer = (I_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    float padding = 12;
                    // Four nested nodes are built here: an outer row padded through C.d_2.B with
                    // 12, a column whose modifier comes from columnScope.a, and two rows inside
                    // that column. Each is opened by c0 and closed later by p(true).
                    v0.q_2 padded = C.d_2.B(modifierCompanion, padding, 9);
                    v0.h_2 alignment = v0.b_2.D;
                    Y key = C.k_2.a;
                    L0_2 boxPolicy = J0_2.a(key, alignment, composer, 48);
                    int packedBox = Long.hashCode(composer.T);
                    p0_2 boxContext = composer.l();
                    v0.q_2 boxModifier = v0.a_2.c(composer, padded);
                    V0.f_2 boxFactory = V0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.m0();
                    }
                    V0.e setBoxPolicy = V0.g_2.f;
                    f0.r_2.I(setBoxPolicy, composer, boxPolicy);
                    V0.e setBoxContext = V0.g_2.e_2;
                    f0.r_2.I(setBoxContext, composer, boxContext);
                    Integer boxHash = packedBox;
                    V0.e setBoxHash = V0.g_2.g;
                    f0.r_2.I(setBoxHash, composer, boxHash);
                    V0.d_2 boxLayout = V0.g_2.h;
                    f0.r_2.E(composer, boxLayout);
                    V0.e setBoxModifier = V0.g_2.d;
                    f0.r_2.I(setBoxModifier, composer, boxModifier);
                    N0_2 columnScope = N0_2.a;
                    ThreadSummary summary = (ThreadSummary) first;
                    String headline = summary.name;
                    String fallbackName = summary.fallbackName;
                    // When a7.n_2.f0 returns true for fallbackName, the name is used as the second
                    // avatar argument instead; summary.name is always the first.
                    String safeName = a7.n_2.f0(fallbackName) ? summary.name : summary.fallbackName;
                    float avatarSize = 0.0f;
                    int mask = 0;
                    int packedAvatar = 4;
                    ConversationComposables.AvatarWithLabel(headline, safeName, avatarSize, composer, mask, packedAvatar);
                    v0.q_2 spacerSize = P0_2.n(modifierCompanion, padding);
                    C.d_2.g(composer, spacerSize);
                    v0.q_2 columnFill = columnScope.a(modifierCompanion);
                    C.B_2 alignHorizontal = C.z_2.a(C.k_2.c, v0.b_2.F, composer, 0);
                    int packedCol = Long.hashCode(composer.T);
                    p0_2 columnContext = composer.l();
                    v0.q_2 columnModifier = v0.a_2.c(composer, columnFill);
                    composer.c0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.m0();
                    }
                    V0.e setColPolicy = V0.g_2.f;
                    f0.r_2.I(setColPolicy, composer, alignHorizontal);
                    V0.e setColContext = V0.g_2.e_2;
                    f0.r_2.I(setColContext, composer, columnContext);
                    V0.e setColHash = V0.g_2.g;
                    V0.d_2 colLayout = V0.g_2.h;
                    ResourceUtils.applyCompositeKeyHash(packedCol, composer, setColHash, composer, colLayout);
                    V0.e setColModifier = V0.g_2.d;
                    f0.r_2.I(setColModifier, composer, columnModifier);
                    L0_2 bodyPolicy = J0_2.a(key, alignment, composer, 48);
                    int packedBody = Long.hashCode(composer.T);
                    p0_2 bodyContext = composer.l();
                    v0.q_2 contentModifier = v0.a_2.c(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.m0();
                    }
                    f0.r_2.I(setBoxPolicy, composer, bodyPolicy);
                    f0.r_2.I(setBoxContext, composer, bodyContext);
                    ResourceUtils.applyCompositeKeyHash(packedBody, composer, setBoxHash, composer, boxLayout);
                    f0.r_2.I(setBoxModifier, composer, contentModifier);
                    v0.q_2 titleModifier = columnScope.a(modifierCompanion);
                    Object localTokenObj = composer.j(W4_2.a);
                    V4_2 tokens = (V4_2) localTokenObj;
                    app.codec.dispatch.N_2 titleFont = tokens.i;
                    String subject = summary.preview;
                    // First inner row: summary.preview as the title, then, after an offset of 8
                    // through C.d_2.E, the text from second in the scheme's s color. The row
                    // closes with the p(true) that follows.
                    d4_2.b(subject, titleModifier, 0L, null, 0L,
                            null, null, 0L, null, 0L, 2, false, 1, 0, titleFont, composer, 0, 24960, 110588);
                    float innerPadding = 8;
                    v0.q_2 timeModifier = C.d_2.E(modifierCompanion, innerPadding, 0.0f, 0.0f, 0.0f, 14);
                    Object localTokenObj2 = composer.j(W4_2.a);
                    V4_2 tokens2 = (V4_2) localTokenObj2;
                    app.codec.dispatch.N_2 captionFont = tokens2.o;
                    Object schemeObj = composer.j(v0_2.a);
                    u0_2 scheme = (u0_2) schemeObj;
                    long subtitleColor = scheme.s;
                    String subtitle = (String) second;
                    int mask2 = 48;
                    int mask3 = 0;
                    d4_2.b(subtitle, timeModifier, subtitleColor, null, 0L,
                            null, null, 0L, null, 0L, mask3, false, 1, 0, captionFont, composer, mask2, 24576, 114680);
                    composer.p(true);
                    L0_2 previewPolicy = J0_2.a(key, alignment, composer, 48);
                    int packedPreview = Long.hashCode(composer.T);
                    p0_2 previewContext = composer.l();
                    v0.q_2 previewModifier = v0.a_2.c(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.m0();
                    }
                    f0.r_2.I(setBoxPolicy, composer, previewPolicy);
                    f0.r_2.I(setBoxContext, composer, previewContext);
                    ResourceUtils.applyCompositeKeyHash(packedPreview, composer, setBoxHash, composer, boxLayout);
                    f0.r_2.I(setBoxModifier, composer, previewModifier);
                    String preview = summary.body;
                    char replaceChar = '\n';
                    char replaceValue = ' ';
                    // Newlines in summary.body are replaced by spaces through a7.u_2.P, so line
                    // breaks do not split the preview text.
                    String singleLine = a7.u_2.P(preview, replaceChar, replaceValue);
                    v0.q_2 previewTextModifier = columnScope.a(modifierCompanion);
                    Object localTokenObj3 = composer.j(W4_2.a);
                    V4_2 tokens3 = (V4_2) localTokenObj3;
                    app.codec.dispatch.N_2 bodyFont = tokens3.l;
                    Object schemeObj2 = composer.j(v0_2.a);
                    u0_2 scheme2 = (u0_2) schemeObj2;
                    long bodyColor = scheme2.s;
                    int overflowCode = 2;
                    d4_2.b(singleLine, previewTextModifier, bodyColor, null, 0L,
                            null, null, 0L, null, 0L, overflowCode, false, 1, 0, bodyFont, composer, 0, 24960, 110584);
                    int count = summary.count;
                    int threshold = 1;
                    // A badge appears only for a count of two or more; a count of 1 or 0 takes the
                    // empty group. Both branches open a group with Y that the following p(false)
                    // closes.
                    if (count > threshold) {
                        composer.Y(-464696337);
                        v0.q_2 badgeModifier = C.d_2.E(modifierCompanion, innerPadding, 0.0f, 0.0f, 0.0f, 14);
                        int badgeCount = summary.count;
                        int changedFlags = 48;
                        ComponentsKt.numberBadge(badgeCount, badgeModifier, 0L, composer, changedFlags);
                    } else {
                        composer.Y(-476690392);
                    }
                    composer.p(false);
                    // These three p(true) calls close, in order, the second inner row, the column
                    // and the outer row.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 23: {
                I_2 composer = (I_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    b0_2 headerState = (b0_2) second;
                    Object headerObj = headerState.getValue();
                    ConversationHeader header = (ConversationHeader) headerObj;
                    String title = header.title;
                    Object valueObj = headerState.getValue();
                    header = (ConversationHeader) valueObj;
                    String rawSubtitle = header.subtitle;
                    String subtitle = null;
                    // The subtitle is passed as null when a7.n_2.f0 returns true for the raw
                    // value, otherwise unchanged. Title and subtitle come from two separate reads
                    // of headerState.
                    boolean blank = a7.n_2.f0(rawSubtitle);
                    if (!blank) {
                        subtitle = rawSubtitle;
                    }
                    D2.C_2 navController = (D2.C_2) first;
                    // The back action is cached per navController as in case 14, but with
                    // ScreenSetupAction kind 13.
                    boolean changed = composer.h(navController);
                    Object onBack = composer.L();
                    if (changed || onBack == f0.k_2.a) {
                        ScreenSetupAction newBack = new ScreenSetupAction(navController, 13);
                        composer.j0(newBack);
                        onBack = newBack;
                    }
                    R6.a_2 onBackAction = (R6.a_2) onBack;
                    int slot0 = 2092350474;
                    // The trailing content is a SettingsComposables over headerState, wrapped by
                    // p0.j.d under its own key.
                    SettingsComposables menu = new SettingsComposables(headerState, 4);
                    int changedFlags = 3072;
                    int defaultMask = 0;
                    ComponentsKt.ScreenTopBar(
                            title, subtitle, onBackAction, p0.j.d(slot0, menu, composer), composer, changedFlags, defaultMask);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 24: {
                LocalDate start = (LocalDate) p1;
                LocalDate end = (LocalDate) p2;
                Object viewModelObj = first;
                HistoryViewModel viewModel = (HistoryViewModel) viewModelObj;
                // The picker flag in second is set to false only when setDateFilter returns true.
                // When it returns false, the state keeps its current value.
                boolean applied = viewModel.setDateFilter(DateRangeKind.Custom, start, end);
                if (applied) {
                    Object pickerObj = second;
                    b0_2 state = (b0_2) pickerObj;
                    Boolean showPicker = Boolean.FALSE;
                    state.setValue(showPicker);
                }
                return D6.B_2.a;
            }
            case 25: {
                I_2 composer = (I_2) p1;
                int changed = f0.r_2.K(1);
                SortOption option = (SortOption) first;
                R6.c_2 onClick = (R6.c_2) second;
                AppListScreenKt.SortOptionItem(option, onClick, composer, changed);
                return D6.B_2.a;
            }
            case 26: {
                I_2 composer = (I_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    R6.a_2 clickAction = (R6.a_2) second;
                    String value = (String) first;
                    // showClear is true for any non-empty value and false for an empty string.
                    boolean showClear = value.length() > 0;
                    ClickTestUtils leadingIconContent = new ClickTestUtils(2, clickAction);
                    int mask = 200064;
                    // The enter and exit values are built from Q_2.c with Q_2.e and from Q_2.d
                    // with Q_2.f. The wrapped content is a ClickTestUtils of kind 2 over
                    // clickAction.
                    t.z_2.d(showClear, null, Q_2.c(null, 3).a(Q_2.e(null, 0.0F, 7)),
                            Q_2.d(null, 3).a(Q_2.f()), null, p0.j.d(416216427, leadingIconContent, composer),
                            composer, mask, 18);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 27: {
                I_2 composer = (I_2) p1;
                int changed = f0.r_2.K(1);
                InsightType insightData = (InsightType) first;
                v0.n_2 iconModifier = (v0.n_2) second;
                StatsScreensKt.TypeIcon(insightData, iconModifier, composer, changed);
                return D6.B_2.a;
            }
            case 28: {
                I_2 composer = (I_2) p1;
                int changed = f0.r_2.K(1);
                A1.r_2 widgetInfo = (A1.r_2) second;
                app.ui.gesture.J0_2 widgetContent = (app.ui.gesture.J0_2) first;
                // second is the data argument and first the receiver whose a method renders it.
                widgetContent.a(widgetInfo, composer, changed);
                return D6.B_2.a;
            }
            default: {
                // Any kind outside 0 to 28 lands here, so the captures are cast to b0.N0_2 and
                // g3_2 and fail with ClassCastException if they are of other types.
                I_2 composer = (I_2) p1;
                int changed = f0.r_2.K(1);
                g3_2 parcelable = (g3_2) second;
                b0.N0_2 gestureContent = (b0.N0_2) first;
                gestureContent.a(parcelable, composer, changed);
                return D6.B_2.a;
            }
        }
    }
}
