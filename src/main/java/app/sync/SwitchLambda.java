/*
 * SwitchLambda is one function object whose k(Object) runs one of many unrelated behaviours,
 * chosen by caseIndex: cases 0 through 28, plus a default branch for every other value. Each
 * branch casts the argument p and the two captured objects to the types it needs. Some branches
 * place measured children, some register observers and return an object holding what they
 * registered, some write SQL through a prepared statement or write JSON, and some build navigation
 * options or a route table. Every Throwable raised inside a branch leaves through rethrow, so
 * checked exceptions pass out of k unchanged and unwrapped.
 */
package app.sync;

import android.content.Context;
import android.os.Bundle;
import android.util.JsonWriter;
import android.view.View;

import app.ui.gesture.d3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One instance serves one branch for its whole life, because caseIndex and both captured objects
 * are final and set only in the constructor.
 */
public final class SwitchLambda implements R6.c_2 {
    /**
     * Selects the switch branch in k; any value outside 0 to 28, negatives included, falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The meaning and type of capturedA and capturedB change per branch; in case 16, for example,
     * capturedA is a JsonWriter and capturedB an IntRef counter.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Nothing is checked here, so a capture of the wrong type for caseIndex shows up only as a
     * ClassCastException when k first runs.
     */
    public SwitchLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Callers must pass a p whose type matches the branch; a wrong type fails at the branch's
     * first cast, and that exception also passes through rethrow.
     */
    @Override
    public final Object k(Object p) {
        // The try covers every branch, so failures from JsonWriter, SQL statements or casts all
        // reach the single catch at the end.
        try {
            // One loop counter is shared by the branches that walk a list (11, 18, 19, 21 and 24);
            // each call to k starts it at 0, and no branch uses it twice.
            int index = 0;
            // Branches with no result of their own return this value; the others return a list, a
            // row id, a row count or a newly built object.
            D6.B_2 unit = D6.B_2.a;
            // Branches do not fall through; each one ends in a return, so exactly one branch runs
            // per call.
            switch (this.caseIndex) {
                case 0: {
                    D6.o_2 result = (D6.o_2) p;
                    List list = DownloadsViewModel.MESSAGING_PACKAGES;
                    // The history reloads for every result whose t is not a D6.n_2. capturedB always
                    // receives the result afterwards.
                    if (!(result.t instanceof D6.n_2)) {
                        ((HistoryViewModel) this.capturedA).reloadHistory();
                    }
                    ((E.y_2) this.capturedB).k(result);
                    // The result is forwarded even when the history reload was skipped.
                    return unit;
                }
                case 1: {
                    S6.k_2.e((f0.B_2) p, "$this$DisposableEffect");
                    C4.l_2 adView = (C4.j) this.capturedB;
                    // The observer is built around adView, and the same adView is later stored in
                    // the returned object.
                    B3.r_2 observer = new B3.r_2(0, adView);
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.capturedA;
                    // The observer is added to the owner's lifecycle before the load request is
                    // issued, so it is already attached when adView.b starts loading.
                    owner.h().a(observer);
                    // The request carries one extra, "collapsible" set to "bottom", passed to the
                    // request builder g as a Bundle.
                    Bundle bundle = new Bundle();
                    bundle.putString("collapsible", "bottom");
                    C4.g_2 requestBuilder = (C4.g_2) new C4.g_2(0).g(bundle);
                    adView.b(new C4.h_2(requestBuilder));
                    // The returned object holds owner, observer and adView together, so whoever
                    // receives it can reach all three that this branch wired up.
                    return new B3.u_2(0, owner, observer, adView);
                }
                case 2: {
                    S6.k_2.e((f0.B_2) p, "$this$DisposableEffect");
                    AtomicBoolean atomicBoolean = (AtomicBoolean) this.capturedA;
                    t0.o_2 target = (t0.o_2) this.capturedB;
                    // Nothing is registered here; the two captures are only packed into the
                    // returned object, with tag 0.
                    return new B3.D_2(0, atomicBoolean, target);
                }
                case 3: {
                    T0.f0_2 scope = (T0.f0_2) p;
                    C.v0_2 node = (C.v0_2) this.capturedA;
                    boolean placeRelative = node.J;
                    T0.g0_2 placeable = (T0.g0_2) this.capturedB;
                    if (placeRelative) {
                        T0.f0_2.l(scope, placeable, scope.N(node.H), scope.N(node.I));
                    } else {
                        scope.h(placeable, scope.N(node.H), scope.N(node.I), 0.0f);
                    }
                    return unit;
                }
                case 4: {
                    T0.f0_2 scope = (T0.f0_2) p;
                    C.x0_2 node = (C.x0_2) this.capturedA;
                    // The offset is recomputed from node.H on every placement pass, so it follows
                    // changes to whatever H reads from scope.
                    long offset = ((t1.j) node.H.k(scope)).a;
                    boolean placeRelative = node.I;
                    T0.g0_2 placeable = (T0.g0_2) this.capturedB;
                    if (placeRelative) {
                        // x sits in the high 32 bits and y in the low 32; for example,
                        // 0x0000000A00000014 gives x 10 and y 20, and a low word of 0xFFFFFFFF
                        // casts back to y = -1.
                        T0.f0_2.n(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    } else {
                        T0.f0_2.o(scope, placeable, (int) (offset >> 32), (int) (4294967295L & offset), null, 12);
                    }
                    return unit;
                }
                case 5: {
                    T0.f0_2 scope = (T0.f0_2) p;
                    C.z0_2 node = (C.z0_2) this.capturedA;
                    // Same logic as case 3, but the flag comes from node.L instead of node.J.
                    boolean placeRelative = node.L;
                    T0.g0_2 placeable = (T0.g0_2) this.capturedB;
                    if (placeRelative) {
                        T0.f0_2.l(scope, placeable, scope.N(node.H), scope.N(node.I));
                    } else {
                        scope.h(placeable, scope.N(node.H), scope.N(node.I), 0.0f);
                    }
                    return unit;
                }
                case 6: {
                    f0.B_2 effectScope = (f0.B_2) p;
                    C.a1_2 insetsHolder = (C.a1_2) this.capturedA;
                    View view = (View) this.capturedB;
                    // insetsHolder.a(view) runs at once, when the effect starts, and the returned
                    // object keeps the same pair, with tag 1.
                    insetsHolder.a(view);
                    return new B3.D_2(1, insetsHolder, view);
                }
                case 7: {
                    D2.G_2 optionsBuilder = (D2.G_2) p;
                    S6.k_2.e(optionsBuilder, "$this$navOptions");
                    // Both animation fields are set to 0 before any other check, so they are
                    // zeroed even when destination is not a D2.y_2.
                    D2.E_2 animations = optionsBuilder.a;
                    animations.a = 0;
                    animations.b = 0;
                    D2.w_2 destination = (D2.w_2) this.capturedA;
                    // Only a destination that is a D2.y_2 walks H3.j.m(destination); for any other
                    // destination, only the zeroed animations change.
                    if (destination instanceof D2.y_2) {
                        int x = D2.w_2.x;
                        Iterator iterator = H3.j.m(destination).iterator();
                        D2.w_2 hierarchyEntry;
                        D2.w_2 currentDestination;
                        // Pops up to the start destination unless the current destination's parent is in the hierarchy
                        do {
                            boolean hasNext = iterator.hasNext();
                            // navController is read again on every pass, so changes to capturedB
                            // are never relevant here, because it is final.
                            D2.C_2 navController = (D2.C_2) this.capturedB;
                            // Options d and e are written only when the walk ends with no match; a
                            // match leaves the loop and returns with them untouched.
                            if (!hasNext) {
                                int z = D2.y_2.z;
                                optionsBuilder.d = L5.b_2.V(navController.b.g()).u.a;
                                optionsBuilder.e = true;
                                return unit;
                            }
                            hierarchyEntry = (D2.w_2) iterator.next();
                            // The comparison target is field v of the controller's current
                            // destination, or null when there is no current destination; a null
                            // target matches only a null entry.
                            currentDestination = navController.b.f();
                        } while (!S6.k_2.a(hierarchyEntry, currentDestination != null ? currentDestination.v : null));
                    }
                    return unit;
                }
                case 8: {
                    f0.B_2 effectScope = (f0.B_2) p;
                    f0.Y0 state = (f0.Y0) this.capturedA;
                    E2.i_2 entry = (E2.i_2) this.capturedB;
                    // Tag 3 pairs the state with the entry; nothing else happens when the effect
                    // starts.
                    return new B3.D_2(3, state, entry);
                }
                case 9: {
                    f0.B_2 effectScope = (f0.B_2) p;
                    D2.C_2 navController = (D2.C_2) this.capturedA;
                    // getClass() is called only for its side effect of throwing
                    // NullPointerException when the controller is null.
                    navController.getClass();
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.capturedB;
                    S6.k_2.e(owner, "owner");
                    G2.h_2 controllerImpl = navController.b;
                    controllerImpl.getClass();
                    // When the same owner is passed again, nothing changes, so the observer in
                    // controllerImpl.r is never added twice to one lifecycle.
                    if (!owner.equals(controllerImpl.n)) {
                        androidx.lifecycle.w_2 previousOwner = controllerImpl.n;
                        Object observer = controllerImpl.r;
                        // The observer is removed from the old owner's lifecycle only when there
                        // was an old owner and its lifecycle is non-null.
                        if (previousOwner != null) {
                            androidx.lifecycle.y_2 lifecycle = previousOwner.h();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        // The owner is stored before the observer is added, so controllerImpl.n
                        // always names the lifecycle now holding the observer.
                        controllerImpl.n = owner;
                        owner.h().a(observer);
                    }
                    return new E2.E_2();
                }
                case 10: {
                    E3.I_2 state = (E3.I_2) p;
                    S6.k_2.e(state, "it");
                    // State is copied twice: first with capturedB put in through the 126 call,
                    // then the result is copied again with the 15 call, and the second copy is
                    // returned.
                    E3.I_2 updated = E3.I_2.a(state, (E3.H_2) this.capturedB, null, false, null, 0, 0L, 0L, 126);
                    ((J4.n_2) this.capturedA).getClass();
                    return E3.I_2.a(updated, null, null, false, null, 0, 0L, 0L, 15);
                }
                case 11: {
                    int intValue = (Integer) p;
                    // Item indices run consecutively from line.u, and offset adds up the span
                    // widths; spans [1, 2, 1] with u = 5 give pairs (5, b(0,1)), (6, b(1,2)), (7,
                    // b(3,1)).
                    D1.d_2 line = ((F.t_2) this.capturedA).b(intValue);
                    Object spans = line.v;
                    int size = ((List) spans).size();
                    ArrayList arrayList = new ArrayList<>(size);
                    int spanCount = ((Collection) spans).size();
                    int itemIndex = line.u;
                    int offset = 0;
                    // An empty span list yields an empty list, sized 0 in advance.
                    for (; index < spanCount; index++) {
                        int span = (int) ((F.b_2) ((List) spans).get(index)).a;
                        Integer key = itemIndex;
                        long constraints = ((F.l_2) this.capturedB).b(offset, span);
                        t1.a_2 wrapped = new t1.a_2(constraints);
                        arrayList.add(new D6.l_2(key, wrapped));
                        itemIndex++;
                        offset += span;
                    }
                    return arrayList;
                }
                case 12: {
                    int intValue = (Integer) p;
                    F.l_2 measure = (F.l_2) this.capturedA;
                    F.t_2 spanProvider = (F.t_2) measure.y;
                    int lineCount = spanProvider.i;
                    // Constraints always start at offset 0 with this item's own span; the item is
                    // then built through F, passing the same span and the provider's w.
                    int span = spanProvider.e(intValue);
                    long constraints = measure.b(0, span);
                    F.k_2 itemProvider = (F.k_2) this.capturedB;
                    return itemProvider.F(intValue, constraints, 0, span, itemProvider.w);
                }
                case 13: {
                    e1.c_2 state = (e1.c_2) p;
                    G.e node = (G.e) this.capturedA;
                    e1.d_2 handle = node.H;
                    // The handle is released first and the field cleared, so a second call finds
                    // null and releases nothing again.
                    if (handle != null) {
                        handle.b();
                    }
                    node.H = null;
                    G.f_2 holder = (G.f_2) this.capturedB;
                    d7.k0_2 deferred = holder.b;
                    // Completing the deferred with unit and then clearing holder.b means a later
                    // call cannot complete it a second time.
                    if (deferred != null) {
                        deferred.Y(unit);
                    }
                    holder.b = null;
                    return unit;
                }
                case 14: {
                    f0.B_2 effectScope = (f0.B_2) p;
                    G.o0_2 registry = (G.o0_2) this.capturedA;
                    // capturedB is passed to registry.v.i at once; the returned object, with tag
                    // 4, holds the same registry and value.
                    registry.v.i(this.capturedB);
                    return new B3.D_2(4, registry, this.capturedB);
                }
                case 15: {
                    Map map = (Map) p;
                    s0.f_2 parent = (s0.f_2) this.capturedA;
                    s0.d_2 restored = (s0.d_2) this.capturedB;
                    // p must be a Map; it is handed, together with both captures, to a new G.o0_2
                    // on every call.
                    return new G.o0_2(parent, map, restored);
                }
                case 16: {
                    app.db.dao.NotificationEntity entity = (app.db.dao.NotificationEntity) p;
                    JsonWriter jsonWriter = (JsonWriter) this.capturedA;
                    // Each call writes exactly one JSON object, so the caller must have an open
                    // array or other context on capturedA before the first call.
                    jsonWriter.beginObject();
                    // Android's JsonWriter writes null for a null String, so these nine keys
                    // appear in every object even when the entity field is empty.
                    jsonWriter.name("packageName").value(entity.packageName);
                    jsonWriter.name("title").value(entity.title);
                    jsonWriter.name("message").value(entity.message);
                    jsonWriter.name("receivedAt").value(entity.receivedAt);
                    jsonWriter.name("notificationKey").value(entity.notificationKey);
                    jsonWriter.name("contentFingerprint").value(entity.contentFingerprint);
                    jsonWriter.name("conversationTitle").value(entity.conversationTitle);
                    jsonWriter.name("conversationKey").value(entity.conversationKey);
                    jsonWriter.name("conversationName").value(entity.conversationName);
                    // deletedAt is written only when it is non-null; a missing key therefore
                    // stands for null.
                    Number number = entity.deletedAt;
                    if (number != null) {
                        long deletedAt = number.longValue();
                        jsonWriter.name("deletedAt").value(deletedAt);
                    }
                    // Each of the three flags is written only when true, so false is shown by the
                    // key being absent rather than by false.
                    if (entity.deletedGuess) {
                        jsonWriter.name("deletedGuess").value(true);
                    }
                    if (entity.isArchived) {
                        jsonWriter.name("isArchived").value(true);
                    }
                    if (entity.isPinned) {
                        jsonWriter.name("isPinned").value(true);
                    }
                    // The IntRef counts finished objects; if the writer throws before this point,
                    // the count is not raised and the IOException leaves k unchecked through
                    // rethrow.
                    jsonWriter.endObject();
                    ((kotlin.jvm.internal.Ref.IntRef) this.capturedB).element++;
                    return unit;
                }
                case 17: {
                    Z2.a_2 connection = (Z2.a_2) p;
                    S6.k_2.e(connection, "_connection");
                    J3.z_2 adapter = ((J3.A_2) this.capturedA).b;
                    app.db.dao.NotificationEntity entity = (app.db.dao.NotificationEntity) this.capturedB;
                    long l;
                    // A null entity returns -1 without preparing any statement.
                    if (entity != null) {
                        // nullif(?, 0) binds an id of 0 as NULL, so SQLite assigns a new row id;
                        // any other id replaces the row with that id.
                        Z2.c_2 statement = connection.V("INSERT OR REPLACE INTO `apps` (`id`,`packageName`,`title`,`message`,`receivedAt`,`notificationKey`,`contentFingerprint`,`conversationTitle`,`isTrashed`,`trashedAt`,`conversationKey`,`conversationName`,`deletedAt`,`deletedGuess`,`isArchived`,`isPinned`,`mediaPath`,`mediaType`,`messageTime`,`originalMessage`,`editedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            adapter.a(statement, entity);
                            statement.S();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                U6.a_2.j(statement, e);
                            }
                        }
                        U6.a_2.j(statement, null);
                        // last_insert_rowid() is read only when m3.N_2.r(connection) returns
                        // non-zero; otherwise the result is -1.
                        if (m3.N_2.r(connection) != 0) {
                            Z2.c_2 rowIdStatement = connection.V("SELECT last_insert_rowid()");
                            try {
                                rowIdStatement.S();
                                l = rowIdStatement.B(0);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    U6.a_2.j(rowIdStatement, e);
                                }
                            }
                            U6.a_2.j(rowIdStatement, null);
                        } else {
                            // -1 stands for "no row id" on both paths: no change reported here,
                            // and no entity in the branch below.
                            l = -1L;
                        }
                    } else {
                        l = -1L;
                    }
                    return l;
                }
                case 18: {
                    Z2.a_2 connection = (Z2.a_2) p;
                    S6.k_2.e(connection, "_connection");
                    J3.z_2 adapter = ((J3.A_2) this.capturedA).c;
                    ArrayList entities = (ArrayList) this.capturedB;
                    // A null list does nothing and still returns unit.
                    if (entities != null) {
                        // Unlike case 17, OR ABORT makes a conflicting row raise an error from
                        // S(), which ends the loop, closes the statement and leaves k.
                        Z2.c_2 statement = connection.V("INSERT OR ABORT INTO `apps` (`id`,`packageName`,`title`,`message`,`receivedAt`,`notificationKey`,`contentFingerprint`,`conversationTitle`,`isTrashed`,`trashedAt`,`conversationKey`,`conversationName`,`deletedAt`,`deletedGuess`,`isArchived`,`isPinned`,`mediaPath`,`mediaType`,`messageTime`,`originalMessage`,`editedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            int size = entities.size();
                            while (index < size) {
                                Object entity = entities.get(index);
                                index++;
                                // Null elements are skipped without binding, so the list may hold
                                // gaps.
                                if (entity != null) {
                                    adapter.a(statement, entity);
                                    statement.S();
                                    // One prepared statement serves every element; resetting after
                                    // each step lets the next bind and step run on it.
                                    statement.reset();
                                }
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                U6.a_2.j(statement, e);
                            }
                        }
                        U6.a_2.j(statement, null);
                    }
                    return unit;
                }
                case 19: {
                    ArrayList ids = (ArrayList) this.capturedB;
                    Z2.a_2 connection = (Z2.a_2) p;
                    S6.k_2.e(connection, "_connection");
                    // The SQL text comes from capturedA and must hold exactly as many placeholders
                    // as ids has elements.
                    Z2.c_2 statement = connection.V((String) this.capturedA);
                    int changedRows;
                    try {
                        int size = ids.size();
                        int argIndex = 1;
                        while (index < size) {
                            Object id = ids.get(index);
                            index++;
                            // Ids bind in list order to 1-based positions; a null element fails on
                            // the Number cast, and the finally block still closes the statement.
                            statement.d(argIndex, ((Number) id).longValue());
                            argIndex++;
                        }
                        statement.S();
                        // The returned count is what m3.N_2.r reports right after the single step.
                        changedRows = m3.N_2.r(connection);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }
                case 20: {
                    V0.I_2 drawScope = (V0.I_2) p;
                    // drawScope.a() runs first, so anything drawn through E0.d_2.s below is issued
                    // after it.
                    drawScope.a();
                    K.g0_2 state = (K.g0_2) this.capturedA;
                    // The extra drawing happens when either flag s or t is true, and is skipped
                    // only when both are false.
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        E0.d_2.s(drawScope, (C0.s_2) this.capturedB, 0L, 0L, 0.0f, null, 126);
                    }
                    return unit;
                }
                case 21: {
                    T0.f0_2 scope = (T0.f0_2) p;
                    R6.a_2 provider = ((K.i0_2) this.capturedB).a;
                    // K.c0_2.n may return null, and then nothing is placed.
                    ArrayList placements = K.c0_2.n((List) this.capturedA, provider);
                    if (placements != null) {
                        int size = placements.size();
                        for (; index < size; index++) {
                            D6.l_2 pair = (D6.l_2) placements.get(index);
                            T0.g0_2 placeable = (T0.g0_2) pair.t;
                            R6.a_2 offsetProvider = (R6.a_2) pair.u;
                            // An entry with no offset provider is placed at 0L, which packs x 0
                            // and y 0.
                            T0.f0_2.k(scope, placeable, offsetProvider != null ? ((t1.j) offsetProvider.a()).a : 0L);
                        }
                    }
                    return unit;
                }
                case 22: {
                    f0.B_2 effectScope = (f0.B_2) p;
                    f0.b0_2 state = (f0.b0_2) this.capturedA;
                    A.k_2 interactions = (A.k_2) this.capturedB;
                    return new B3.D_2(5, state, interactions);
                }
                case 23: {
                    C0.O_2 semantics = (C0.O_2) p;
                    K.Q0_2 overlay = null;
                    K.R0 selection = (K.R0) this.capturedA;
                    g1.g_2 text = selection.b;
                    f0.l0_2 layoutState = selection.a;
                    app.codec.dispatch.K_2 layout = (app.codec.dispatch.K_2) layoutState.getValue();
                    app.codec.dispatch.J_2 layoutInput;
                    g1.g_2 layoutText;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    C0.j path;
                    app.codec.dispatch.K_2 currentLayout;
                    g1.e range;
                    // The path is built only when the selection's text equals the text the current
                    // layout was made from and the range maps to that layout; otherwise no overlay
                    // is set.
                    if (S6.k_2.a(text, layoutText) && (currentLayout = (app.codec.dispatch.K_2) layoutState.getValue()) != null
                            && (range = K.R0.c((g1.e) this.capturedB, currentLayout)) != null) {
                        int start = range.b;
                        int end = range.c;
                        path = currentLayout.i(start, end);
                        B0.c_2 startBox = currentLayout.b(start);
                        // The end is exclusive, so the end box is taken at end - 1; the range [3,
                        // 7) uses boxes at 3 and 6.
                        int last = end - 1;
                        B0.c_2 endBox = currentLayout.b(last);
                        g1.n_2 paragraphs = currentLayout.b;
                        // Shifts the path by the negated packed (x, y) offset of the range's top-left corner
                        path.i(((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a_3, startBox.a_3) : 0.0F)
                                << 32 | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L);
                    } else {
                        path = null;
                    }
                    // With no path there is no overlay, and semantics are left unchanged.
                    if (path != null) {
                        overlay = new K.Q0_2(path);
                    }
                    if (overlay != null) {
                        semantics.o(overlay);
                        semantics.g(true);
                    }
                    return unit;
                }
                case 24: {
                    T0.f0_2 scope = (T0.f0_2) p;
                    ArrayList fixedPlacements = (ArrayList) this.capturedA;
                    // Fixed entries carry their packed offset directly in pair.u, while lazy
                    // entries below hold a provider read at placement time; fixed ones are placed
                    // first.
                    if (fixedPlacements != null) {
                        int size = fixedPlacements.size();
                        for (int i = 0; i < size; i++) {
                            D6.l_2 pair = (D6.l_2) fixedPlacements.get(i);
                            T0.f0_2.k(scope, (T0.g0_2) pair.t, ((t1.j) pair.u).a);
                        }
                    }
                    // Either list may be null independently, and each null list is skipped.
                    ArrayList lazyPlacements = (ArrayList) this.capturedB;
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (; index < size; index++) {
                            D6.l_2 pair = (D6.l_2) lazyPlacements.get(index);
                            T0.g0_2 placeable = (T0.g0_2) pair.t;
                            R6.a_2 offsetProvider = (R6.a_2) pair.u;
                            T0.f0_2.k(scope, placeable, offsetProvider != null ? ((t1.j) offsetProvider.a()).a : 0L);
                        }
                    }
                    return unit;
                }
                case 25: {
                    R6.a_2 report = (R6.a_2) p;
                    S6.k_2.e(report, "report");
                    d3_2 hostState = (d3_2) this.capturedB;
                    O3.q_2 block = new O3.q_2(hostState, null);
                    // The launch result gets a completion handler built from report through v, so
                    // report is tied to that launched block.
                    d7.A_2.x((d7.y_2) this.capturedA, null, null, block, 3).v(new O3.b_2(1, report));
                    return unit;
                }
                case 26: {
                    S6.k_2.e((f0.B_2) p, "$this$DisposableEffect");
                    f0.i0_2 state = (f0.i0_2) this.capturedB;
                    B3.r_2 observer = new B3.r_2(2, state);
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.capturedA;
                    // The observer wraps the state and is added to the owner's lifecycle; the
                    // returned object, with tag 8, holds the owner and observer together.
                    owner.h().a(observer);
                    return new B3.D_2(8, owner, observer);
                }
                case 27: {
                    D2.z_2 graphBuilder = (D2.z_2) p;
                    S6.k_2.e(graphBuilder, "$this$NavHost");
                    int homeTag = Q3.o_2.b;
                    DownloadsViewModel viewModel = (DownloadsViewModel) this.capturedA;
                    D2.C_2 navController = (D2.C_2) this.capturedB;
                    Q3.b_2 homeContent = new Q3.b_2(viewModel, navController, 0);
                    // Routes without arguments pass null and 254; routes with an argument list
                    // pass 252. Each route's content is wrapped in a p0.e with its own number.
                    n3.t_2.h(graphBuilder, "home", null, new p0.e(156364528, homeContent, true), 254);
                    // Each argument is built the same way: a fresh v6.c_2(6), then I(), then its u
                    // read as a D2.h_2. When a is null, the type falls back to D2.H_2.e.
                    v6.c_2 historyArgBuilder = new v6.c_2(6);
                    historyArgBuilder.I();
                    D2.h_2 historyArg = (D2.h_2) historyArgBuilder.u;
                    // Only the history argument has b and c set to true before being read; the
                    // other three arguments keep whatever the builder gives them.
                    historyArg.b = true;
                    historyArg.c = true;
                    D2.d_2 historyType = historyArg.a;
                    D2.d_2 defaultType = D2.H_2.e;
                    D2.d_2 historyResolvedType = historyType == null ? defaultType : historyType;
                    boolean historyNullable = historyArg.b;
                    boolean historyHasDefault = historyArg.c;
                    D2.i_2 historyArgument = new D2.i_2(historyResolvedType, historyNullable, historyHasDefault);
                    List historyArgs = C5.E_2.E(new D2.g_2("packageName", historyArgument));
                    Q3.b_2 historyContent = new Q3.b_2(viewModel, navController, 10);
                    // History takes packageName in query form, while the other argument routes put
                    // their placeholder in the path; each placeholder name must match the name
                    // given in its D2.g_2.
                    n3.t_2.h(graphBuilder, "History?packageName={packageName}", historyArgs, new p0.e(763054055, historyContent, true), 252);
                    int insightsTag = Q3.p_2.b;
                    Q3.b_2 insightsContent = new Q3.b_2(navController, viewModel, 11);
                    n3.t_2.h(graphBuilder, "Insights", null, new p0.e(-1179055000, insightsContent, true), 254);
                    int appSettingsTag = Q3.i_2.b;
                    Q3.b_2 appSettingsContent = new Q3.b_2(viewModel, navController, 12);
                    n3.t_2.h(graphBuilder, "AppSettings", null, new p0.e(1173803241, appSettingsContent, true), 254);
                    int manageTag = Q3.t_2.b;
                    Q3.b_2 manageContent = new Q3.b_2(viewModel, navController, 13);
                    n3.t_2.h(graphBuilder, "ManageNotifications", null, new p0.e(-768305814, manageContent, true), 254);
                    int trashTag = Q3.x_2.b;
                    Q3.b_2 trashContent = new Q3.b_2(viewModel, navController, 14);
                    n3.t_2.h(graphBuilder, "Trash", null, new p0.e(1584552427, trashContent, true), 254);
                    int reliabilityTag = Q3.u_2.b;
                    Q3.b_2 reliabilityContent = new Q3.b_2(viewModel, navController, 15);
                    n3.t_2.h(graphBuilder, "ReliabilitySetup", null, new p0.e(-357556628, reliabilityContent, true), 254);
                    int aboutTag = Q3.g_2.b;
                    // Only the about route uses E.k_2 instead of Q3.b_2, and it captures only
                    // navController.
                    E.k_2 aboutContent = new E.k_2(2, navController);
                    n3.t_2.h(graphBuilder, "AboutScreen", null, new p0.e(1995301613, aboutContent, true), 254);
                    int appLockTag = Q3.h_2.b;
                    Q3.b_2 appLockContent = new Q3.b_2(navController, viewModel, 16);
                    n3.t_2.h(graphBuilder, "AppLock", null, new p0.e(53192558, appLockContent, true), 254);
                    int deletedTag = Q3.l_2.b;
                    Q3.b_2 deletedContent = new Q3.b_2(navController, viewModel, 1);
                    n3.t_2.h(graphBuilder, "DeletedMessages", null, new p0.e(-1888916497, deletedContent, true), 254);
                    int savedMediaTag = Q3.v_2.b;
                    Q3.b_2 savedMediaContent = new Q3.b_2(navController, viewModel, 2);
                    n3.t_2.h(graphBuilder, "SavedMedia", null, new p0.e(1350349275, savedMediaContent, true), 254);
                    int keywordAlertsTag = Q3.q_2.b;
                    Q3.b_2 keywordAlertsContent = new Q3.b_2(navController, viewModel, 3);
                    n3.t_2.h(graphBuilder, "KeywordAlerts", null, new p0.e(-591759780, keywordAlertsContent, true), 254);
                    int keywordMatchesTag = Q3.r_2.b;
                    Q3.b_2 keywordMatchesContent = new Q3.b_2(navController, viewModel, 4);
                    n3.t_2.h(graphBuilder, "KeywordMatches", null, new p0.e(1761098461, keywordMatchesContent, true), 254);
                    int keywordRuleTag = Q3.s_2.b;
                    v6.c_2 entryArgBuilder = new v6.c_2(6);
                    entryArgBuilder.I();
                    D2.h_2 entryArg = (D2.h_2) entryArgBuilder.u;
                    D2.d_2 entryType = entryArg.a;
                    D2.d_2 entryResolvedType = entryType == null ? defaultType : entryType;
                    boolean entryNullable = entryArg.b;
                    boolean entryHasDefault = entryArg.c;
                    D2.i_2 entryArgument = new D2.i_2(entryResolvedType, entryNullable, entryHasDefault);
                    List entryArgs = C5.E_2.E(new D2.g_2("entry", entryArgument));
                    Q3.b_2 keywordRuleContent = new Q3.b_2(navController, viewModel, 5);
                    n3.t_2.h(graphBuilder, "keyword_rule/{entry}", entryArgs, new p0.e(-181010594, keywordRuleContent, true), 252);
                    int hiddenAppsTag = Q3.m_2.b;
                    Q3.b_2 hiddenAppsContent = new Q3.b_2(navController, viewModel, 6);
                    n3.t_2.h(graphBuilder, "HiddenApps", null, new p0.e(-2123119649, hiddenAppsContent, true), 254);
                    int appNotificationsTag = Q3.j.b;
                    v6.c_2 appArgBuilder = new v6.c_2(6);
                    appArgBuilder.I();
                    D2.h_2 appArg = (D2.h_2) appArgBuilder.u;
                    D2.d_2 appType = appArg.a;
                    D2.d_2 appResolvedType = appType == null ? defaultType : appType;
                    boolean appNullable = appArg.b;
                    boolean appHasDefault = appArg.c;
                    D2.i_2 appArgument = new D2.i_2(appResolvedType, appNullable, appHasDefault);
                    List appArgs = C5.E_2.E(new D2.g_2("packageName", appArgument));
                    Q3.b_2 appNotificationsContent = new Q3.b_2(viewModel, navController, 7);
                    n3.t_2.h(graphBuilder, "app_notifications/{packageName}", appArgs, new p0.e(229738592, appNotificationsContent, true), 252);
                    int conversationTag = Q3.k_2.b;
                    v6.c_2 conversationArgBuilder = new v6.c_2(6);
                    conversationArgBuilder.I();
                    D2.h_2 conversationArg = (D2.h_2) conversationArgBuilder.u;
                    D2.d_2 conversationType = conversationArg.a;
                    D2.d_2 conversationResolvedType = conversationType == null ? defaultType : conversationType;
                    boolean conversationNullable = conversationArg.b;
                    boolean conversationHasDefault = conversationArg.c;
                    D2.i_2 conversationArgument = new D2.i_2(conversationResolvedType, conversationNullable, conversationHasDefault);
                    List conversationArgs = C5.E_2.E(new D2.g_2("conversationKey", conversationArgument));
                    Q3.b_2 conversationContent = new Q3.b_2(viewModel, navController, 8);
                    n3.t_2.h(graphBuilder, "conversation/{conversationKey}", conversationArgs, new p0.e(-1712370463, conversationContent, true), 252);
                    int settingTag = Q3.w_2.b;
                    v6.c_2 settingArgBuilder = new v6.c_2(6);
                    settingArgBuilder.I();
                    D2.h_2 settingArg = (D2.h_2) settingArgBuilder.u;
                    D2.d_2 settingType = settingArg.a;
                    D2.d_2 settingResolvedType = settingType == null ? defaultType : settingType;
                    boolean settingNullable = settingArg.b;
                    boolean settingHasDefault = settingArg.c;
                    D2.i_2 settingArgument = new D2.i_2(settingResolvedType, settingNullable, settingHasDefault);
                    List settingArgs = C5.E_2.E(new D2.g_2("packageName", settingArgument));
                    Q3.b_2 settingContent = new Q3.b_2(navController, viewModel, 9);
                    n3.t_2.h(graphBuilder, "SettingScreen/{packageName}", settingArgs, new p0.e(640487778, settingContent, true), 252);
                    return unit;
                }
                case 28: {
                    O3.f0_2 group = (O3.f0_2) p;
                    S6.k_2.e(group, "$this$ListGroup");
                    // Each app in capturedA adds one item to group.a, in list order, so an empty
                    // list adds nothing.
                    for (m4.a_2 app : (List<m4.a_2>) this.capturedA) {
                        Context context = (Context) this.capturedB;
                        K.C0_2 content = new K.C0_2(3, app, context);
                        p0.e item = new p0.e(1893144022, content, true);
                        group.a.add(item);
                    }
                    return unit;
                }
                // Besides the unlisted values, this branch is where any caseIndex below 0 or above
                // 28 ends up.
                default: {
                    g1.g_2 text = (g1.g_2) p;
                    d7.z_2 start = d7.z_2.UNDISPATCHED;
                    W0.d0_2 node = (W0.d0_2) this.capturedB;
                    V.L_2 block = new V.L_2(node, text, null);
                    // The block is started with UNDISPATCHED and the flag value 1 on capturedA;
                    // unlike case 25, no completion handler is attached.
                    d7.A_2.x((d7.y_2) this.capturedA, null, start, block, 1);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw is never reached; it only lets the
            // method end here without a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JsonWriter's IOException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable leaves
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
