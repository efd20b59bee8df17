/*
 * Holds nine unrelated callbacks behind one R6.c_2. k switches on kind, and each branch reads its
 * captured values from the generic fields first to fifth with casts fixed for that kind. The
 * five-argument constructor takes kind explicitly. The scroll constructor fixes kind to 8, which
 * lands in the default branch together with any kind above 7. A caller must pair each kind with
 * objects of the types its branch casts to, or k throws ClassCastException. Kinds 5 and 6 return a
 * B3.D_2 built from the lifecycle owner and observer. The default branch returns a boolean, and
 * every other kind returns B_2.a.
 */
package font;

import app.sync.HistoryViewModel;

import C0.C_2;
import C0.V_2;

import D6.B_2;

import E6.v_2;

import K.A_2;
import K.O0_2;
import K.S_2;
import K.g0_2;
import K.v0_2;

import O3.x_2;

import S6.s_2;
import S6.t_2;
import S6.u_2;
import S6.w_2;

import T.m_2;
import T.z_2;

import V0.I_2;

import V3.D_2;
import V3.E_2;

import W0.P0_2;
import W0.m0_2;

import Z3.Q_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import app.ui.gesture.r3_2;

import com.google.android.gms.internal.ads.Cq;

import d7.y_2;

import f0.b0_2;

import app.codec.dispatch.M_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m1.o_2;

import y.C1;
import y.K0_2;
import y.Q0_2;
import y.R0;

public final class MultiStepAction implements R6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiStepAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Argument order differs from field order: changed goes into first, then scrollState,
     * pendingDelta, consumed and scrollLogic into second to fifth.
     */
    public MultiStepAction(Q0_2 scrollState, w_2 pendingDelta, t_2 consumed, C1 scrollLogic, s_2 changed) {
        this.kind = 8;
        this.second = scrollState;
        this.third = pendingDelta;
        this.fourth = consumed;
        this.fifth = scrollLogic;
        this.first = changed;
    }

    @Override
    public final Object k(Object object) {
        // handled stays false and is returned only when no delta is available in the default
        // branch.
        boolean handled = false;
        B_2 unit = B_2.a;
        Object first = this.first;
        Object fifth = this.fifth;
        switch (this.kind) {
            case 0: {
                D2.j entry = (D2.j) object;
                S6.k_2.e(entry, "entry");
                ((s_2) first).t = true;
                ArrayList entries = (ArrayList) this.second;
                int index = entries.indexOf(entry);
                // A found entry selects entries from the position stored in third.t up to and
                // including itself, and third.t moves past it; e.g. with t = 0 and the entry at
                // index 2, the slice is indices 0..2 and t becomes 3. An entry must not lie before
                // t, or subList throws. A missing entry passes v_2.t and leaves t as it was.
                List list = index != -1 ? entries.subList(((u_2) this.third).t, index + 1) : v_2.t;
                if (index != -1) {
                    ((u_2) this.third).t = index + 1;
                }
                D2.w_2 destination = entry.u;
                ((BackStackHandler) this.fourth).a(destination, (Bundle) fifth, entry, list);
                return unit;
            }
            case 1: {
                // Draws the cursor as a vertical line snapped to the pixel grid.
                I_2 scope = (I_2) object;
                scope.a();
                float alpha = ((m_2) first).c.h();
                // A zero alpha returns early, before any layout lookup or paint setup.
                if (alpha == 0.0f) {
                    return unit;
                }
                m1.u_2 selection = (m1.u_2) this.third;
                int rangeConstant = M_2.c_3;
                // The selection start is the upper 32 bits of selection.b; second maps it to the
                // offset used for the layout's cursor rectangle.
                int selectionStart = (int) (selection.b >> 32);
                int offset = ((o_2) this.second).b(selectionStart);
                O0_2 layout = ((g0_2) this.fourth).d();
                B0.c_2 cursorRect;
                if (layout != null) {
                    cursorRect = layout.a.c(offset);
                } else {
                    // Without a layout, the zero rectangle places a zero-height line at the left
                    // edge.
                    cursorRect = new B0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                }
                // The stroke width comes from v0_2.a converted by scope.y, floored to whole pixels
                // and never below 1.
                float width = (float) Math.floor(scope.y(v0_2.a));
                if (width < 1.0f) {
                    width = 1.0f;
                }
                float half = width / 2;
                // left is clamped to [half, maxLeft], where maxLeft is the upper float of
                // drawScope.d() minus half; e.g. width 2, upper float 100 and a_3 = 99.5 gives
                // 100.5, clamped to 99.
                float left = cursorRect.a_3 + half;
                E0.b_2 drawScope = scope.t;
                float maxLeft = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - half;
                if (left > maxLeft) {
                    left = maxLeft;
                }
                // The lower clamp is applied last, so when maxLeft is below half the line still
                // sits at half.
                float center = left < half ? half : left;
                float lineX;
                // Odd widths center on a half pixel so the stroke covers whole pixels; e.g. width
                // 3 and center 10.2 give 10.5. Even widths round to a pixel edge, so width 2 and
                // center 10.2 give 10.
                if (((int) width) % 2 == 1) {
                    lineX = (float) Math.floor(center) + 0.5f;
                } else {
                    lineX = (float) Math.rint(center);
                }
                // Each point packs x into the upper 32 bits and y into the lower 32; both share
                // lineX and run from rect.b down to rect.d.
                long top = (long) Float.floatToRawIntBits(lineX) << 32 | (long) Float.floatToRawIntBits(cursorRect.b) & 0xFFFFFFFFL;
                long bottom = (long) Float.floatToRawIntBits(lineX) << 32 | (long) Float.floatToRawIntBits(cursorRect.d) & 0xFFFFFFFFL;
                V_2 brush = (V_2) fifth;
                C0.u_2 canvas = drawScope.t.c;
                C0.h_2 paint = drawScope.w;
                // The paint is created once, given l(1) and cached in drawScope.w, so every later
                // draw reuses it.
                if (paint == null) {
                    paint = C_2.g();
                    paint.l(1);
                    drawScope.w = paint;
                }
                // After the brush sets the color and alpha, each property below is written only
                // when it differs, so the cached paint keeps its other settings.
                brush.a(alpha, drawScope.d(), paint);
                if (!S6.k_2.a(paint.d, null)) {
                    paint.f(null);
                }
                if (paint.b != 3) {
                    paint.d(3);
                }
                Paint androidPaint = paint.a;
                if (androidPaint.getStrokeWidth() != width) {
                    paint.k(width);
                }
                if (androidPaint.getStrokeMiter() != 4.0f) {
                    paint.a.setStrokeMiter(4.0f);
                }
                if (paint.a() != 0) {
                    paint.i(0);
                }
                if (paint.b() != 0) {
                    paint.j(0);
                }
                if (!androidPaint.isFilterBitmap()) {
                    paint.g(1);
                }
                canvas.k(top, bottom, paint);
                return unit;
            }
            case 2: {
                z_2 state = (z_2) object;
                T.u_2 node = ((T.e) this.second).a;
                // Copies the captured values into state; e_2, f and g come from the node and
                // become null when the node is absent.
                state.h = (m1.u_2) first;
                state.i = (m1.j) this.third;
                state.c = (E2.m_2) this.fourth;
                state.d = (A_2) fifth;
                state.e_2 = node != null ? node.I : null;
                state.f = node != null ? node.J : null;
                state.g = node != null ? (P0_2) V0.l_2.h(node, m0_2.t) : null;
                return unit;
            }
            case 3: {
                boolean booleanValue = (Boolean) object;
                ((b0_2) this.second).setValue(Boolean.FALSE);
                if (booleanValue) {
                    ((b0_2) this.third).setValue("");
                } else {
                    r3_2 host = (r3_2) this.fourth;
                    E_2 task = new E_2(host, (String) fifth, null);
                    d7.A_2.x((y_2) first, null, null, task, 3);
                }
                return unit;
            }
            case 4: {
                E.l_2 scope = (E.l_2) object;
                S6.k_2.e(scope, "$this$LazyColumn");
                // Items are emitted in a fixed order: intro, then the hidden header and hidden
                // items only when hidden is non-empty, then the saved header, then either one
                // "empty" item or the saved items.
                E.l_2.q(scope, "intro", X3.a_2.a, 2);
                List hidden = (List) first;
                if (!hidden.isEmpty()) {
                    E.l_2.q(scope, "hidden-header", X3.a_2.b, 2);
                    S3.s_2 keyFactory = new S3.s_2(21, (byte) 0);
                    int count = hidden.size();
                    S_2 itemKeys = new S_2(14, keyFactory, hidden);
                    x_2 itemTypes = new x_2(8, hidden);
                    E2.C_2 content = new E2.C_2(hidden, (Map) this.third, hidden, (HistoryViewModel) this.fourth, (D2.C_2) fifth, 3);
                    scope.r(count, itemKeys, itemTypes, new p0.e(2039820996, content, true));
                }
                E.l_2.q(scope, "saved-header", X3.a_2.c, 2);
                List saved = (List) this.second;
                if (saved.isEmpty()) {
                    E.l_2.q(scope, "empty", X3.a_2.d, 2);
                } else {
                    S3.s_2 keyFactory = new S3.s_2(22, (byte) 0);
                    int count = saved.size();
                    S_2 itemKeys = new S_2(15, keyFactory, saved);
                    x_2 itemTypes = new x_2(9, saved);
                    D_2 content = new D_2(saved, (Map) this.third, saved, (HistoryViewModel) this.fourth, 1);
                    scope.r(count, itemKeys, itemTypes, new p0.e(2039820996, content, true));
                }
                return unit;
            }
            case 5: {
                S6.k_2.e((f0.B_2) object, "$this$DisposableEffect");
                Z3.v_2 observer = new Z3.v_2((HistoryViewModel) this.second, (Q_2) this.third, (Context) this.fourth, (b0_2) fifth, 0);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                // The observer is added to owner.h(), and the returned B3.D_2 keeps both so the
                // disposal side can refer to them.
                owner.h().a(observer);
                return new B3.D_2(10, owner, observer);
            }
            case 6: {
                S6.k_2.e((f0.B_2) object, "$this$DisposableEffect");
                HistoryViewModel viewModel = (HistoryViewModel) this.second;
                b0_2 firstState = (b0_2) this.fourth;
                b0_2 secondState = (b0_2) fifth;
                Context context = (Context) this.third;
                // Same registration as kind 5, but with a different Z3.v_2 constructor that takes
                // the context and both states and no Q_2.
                Z3.v_2 observer = new Z3.v_2(viewModel, context, firstState, secondState);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                owner.h().a(observer);
                return new B3.D_2(13, owner, observer);
            }
            case 7: {
                boolean booleanValue = (Boolean) object;
                HistoryViewModel viewModel = (HistoryViewModel) this.second;
                b0_2 firstState = (b0_2) this.fourth;
                b0_2 secondState = (b0_2) fifth;
                List list = (List) this.third;
                // The received boolean, the view model, the list and both states go into an f4.i_2
                // task launched on first.
                f4.i_2 task = new f4.i_2(booleanValue, viewModel, list, firstState, secondState, null);
                d7.A_2.x((y_2) first, null, null, task, 3);
                return unit;
            }
            default: {
                float target = (Float) object;
                Q0_2 scrollState = (Q0_2) this.second;
                // Q0_2.g may return null; in that case no state changes and false is returned.
                K0_2 delta = Q0_2.g(scrollState.g);
                if (delta != null) {
                    Cq tracker = scrollState.e;
                    long position = delta.a;
                    // position holds dx in its upper 32 bits and dy in its lower 32; each is fed,
                    // with the same time, to the Q0.e held in tracker.u or tracker.v.
                    float dx = Float.intBitsToFloat((int) (position >> 32));
                    long time = delta.b;
                    ((Q0.e) tracker.u).a(dx, time);
                    float dy = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
                    ((Q0.e) tracker.v).a(dy, time);
                    w_2 pending = (w_2) this.third;
                    // pending accumulates every delta through K0_2.a, so consumed is computed from
                    // the merged total rather than from this delta alone.
                    K0_2 merged = ((K0_2) pending.t).a(delta);
                    pending.t = merged;
                    C1 scrollLogic = (C1) fifth;
                    float consumed = scrollLogic.i(scrollLogic.e(merged.a));
                    ((t_2) this.fourth).t = consumed;
                    // first.t gets the negation of R0.a applied to consumed minus target.
                    boolean changed = !R0.a(consumed - target);
                    ((s_2) first).t = changed;
                }
                if (delta == null) return handled;
                return true;
            }
        }
    }
}
