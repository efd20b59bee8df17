/*
 * Implements one three-argument callback whose body is chosen by kind, with first and second as
 * the two captured values, so one class backs many UI slots. Every branch except 13 and 16 treats
 * composerOrStart as the f0.I_2 composer; 0 and 5 return a computed result, and the others return
 * unit. Most branches cache objects by reading composer.L(), comparing the value with the shared
 * empty marker by identity, and building and storing a new one through j0() only when it is that
 * marker or a dependency check reports true. Branch 16 is the one non-composable path: it resolves
 * a typeface and applies it as a span over a character range.
 */
package app.ui.composable

import app.sync.HistoryViewModel as E1_2
import C.b1_2
import K.A0_2
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.gesture.E3_2
import app.ui.gesture.P2_2
import app.ui.gesture.V4_2
import app.ui.gesture.W2_2
import app.ui.gesture.W4_2
import app.ui.gesture.f3_2
import f0.Y0

/**
 * Several three-argument lambdas in one class: [kind] selects the body,
 * [first] and [second] hold the values each body captured.
 */
class ComposeSlotContent(val kind: Int, val first: Any?, val second: Any?) : R6.f_2 {

    /**
     * The meaning of the arguments depends on kind. In branch 16 composerOrStart and changedOrEnd
     * are the start and end offsets. Branch 13 ignores all three arguments, and branches 0, 5, 7
     * and 9 to 15 never read receiver. The casts are unchecked, so a value of the wrong type
     * passed for a kind fails with ClassCastException at the cast.
     */
    override fun f(receiver: Any?, composerOrStart: Any?, changedOrEnd: Any?): Any? {
        // These four values are read once per call but not every branch uses them; glanceModifier
        // only feeds branches 14 and 15.
        val glanceModifier = g2.n_2.a
        val modifier = v0.n_2.a
        // Cached slots are compared against empty with ===, so only this exact object counts as an
        // unfilled slot, never an equal one.
        val empty = f0.k_2.a
        val unit = D6.B_2.a
        // Any kind not listed, including negative values or values above 16, falls through to the
        // builder branch at the end.
        when (kind) {
            0 -> {
                val composer = composerOrStart as f0.I_2
                // The Y(...) opened here is closed by p(false) just before the return, so an early
                // return between them would leave it unbalanced.
                composer.Y(-102778667)
                var scope = composer.L()
                if (scope === empty) {
                    scope = f0.r_2.o(composer)
                    composer.j0(scope)
                }
                val coroutineScope = scope as d7.y_2
                // pressedState starts as y(null) and is created once, with no dependency check, so
                // it lives as long as this slot.
                var pressed = composer.L()
                if (pressed === empty) {
                    pressed = f0.r_2.y(null)
                    composer.j0(pressed)
                }
                val pressedState = pressed as f0.b0_2
                val latestFlow = f0.r_2.G(first as G2.f_2, composer)
                val interactionSource = second as A.k_2
                // The disposeEffect lambda captures both pressedState and interactionSource, so it
                // is rebuilt only when the source changes; pressedState never changes after the
                // first call.
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.L()
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = A3.s_2(22, pressedState, interactionSource)
                    composer.j0(disposeEffect)
                }
                f0.r_2.c(interactionSource, disposeEffect as R6.c_2, composer)
                // The handler is rebuilt if any one of the three checks reports a change; `or`
                // rather than `||` runs all three checks on every call.
                val changed = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(latestFlow)
                var handler = composer.L()
                if (changed || handler === empty) {
                    handler = G0_2(coroutineScope, pressedState, interactionSource, latestFlow)
                    composer.j0(handler)
                }
                // The result is built from modifier, interactionSource and the cached handler and
                // returned to the caller instead of unit.
                val result = P0.H_2.b(modifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                return result
            }
            1 -> {
                val itemScope = receiver as E.d_2
                val composer = composerOrStart as f0.I_2
                var changed = changedOrEnd as Int
                // Bits 1 and 2 of changed hold the receiver's state; if both are zero, 4 is added
                // when f(itemScope) reports true and 2 otherwise. For example, 0 becomes 4 or 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(itemScope)) 4 else 2
                }
                // The second argument is false only when the bits masked by 0x13 equal 18. For
                // example, 4 gives 4 & 0x13 = 4, which is true, while 18 gives 18, which is false,
                // and that case reaches R() in the else branch.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    (first as p0.e).m(itemScope, second as Int?, composer, changed and 0xe)
                } else {
                    composer.R()
                }
                return unit
            }
            2 -> {
                val showIcon = receiver as Boolean
                val composer = composerOrStart as f0.I_2
                var changed = changedOrEnd as Int
                if ((changed and 6) == 0) {
                    // Same receiver-bit merge as in branch 1, but g(showIcon) is used for the
                    // Boolean instead of f.
                    changed = changed or if (composer.g(showIcon)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val boxModifier = w.z_2.g(
                        z0.h_2.b(C.P0_2.j(modifier, 40f), J.e.b(j4.d_2.e)),
                        O3.t_2.e0(composer),
                        C0.C_2.b
                    )
                    // The block from c0() to p(true) passes measurePolicy, localMap,
                    // compositeKeyHash and materialized through f0.r_2.I in a fixed order after
                    // the k/m0 branch; the children between them belong to this box.
                    val measurePolicy = C.s_2.d(v0.b_2.x, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = v0.a_2.c(composer, boxModifier)
                    val constructor = V0.g_2.b
                    // Which of k(constructor) or m0() runs depends only on composer.S; the I/E
                    // calls that follow run in both cases.
                    composer.c0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    f0.r_2.I(V0.g_2.f, composer, measurePolicy)
                    f0.r_2.I(V0.g_2.e_2, composer, localMap)
                    f0.r_2.I(V0.g_2.g, composer, compositeKeyHash)
                    f0.r_2.E(composer, V0.g_2.h)
                    f0.r_2.I(V0.g_2.d, composer, materialized)
                    // Each branch opens its own Y group with a distinct key, so the two kinds of
                    // content are not mixed when showIcon flips; each group is closed by its own
                    // p(false).
                    if (showIcon) {
                        composer.Y(-1830265)
                        val icon = y3.w_2.m()
                        val description = o5.f_2.D(2131755163, composer)
                        val iconModifier = C.P0_2.j(modifier, 28f)
                        app.ui.gesture.X0.a(384, 0, (composer.j(b0.v0_2.a) as b0.u0_2).a, icon, composer, description, iconModifier)
                        composer.p(false)
                    } else {
                        // Without the icon, the box shows O3.t_2.q with the b value of first and
                        // the optional string from second at size 30.
                        composer.Y(-1449275)
                        O3.t_2.q((first as M3.e).b, null, 30f, second as String?, composer, 384, 2)
                        composer.p(false)
                    }
                    // This p(true) closes the c0() opened before the k/m0 branch, after the inner
                    // group has been closed.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            3 -> {
                val shape = receiver as C0.S_2
                val composer = composerOrStart as f0.I_2
                var changed = changedOrEnd as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(shape)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val item = first as m4.a_2
                    // item.a and item.b are resource ids resolved through o5.f_2.D; item also
                    // feeds the leading content lambda built with key -1889296509.
                    val title = o5.f_2.D(item.a, composer)
                    val subtitle = o5.f_2.D(item.b, composer)
                    val leadingContent = p0.j.d(-1889296509, b1_2(14, item), composer)
                    val context = second as Context
                    // onClick captures context and item, so it is rebuilt when either check
                    // reports a change, and otherwise the cached instance is reused.
                    val changedDeps = composer.h(context) or composer.f(item)
                    var onClick = composer.L()
                    if (changedDeps || onClick === empty) {
                        onClick = D2.m_2(15, context, item)
                        composer.j0(onClick)
                    }
                    // The flags move the receiver bits into the shape argument's position. For
                    // example, changed = 4 gives 4 shl 24 = 0x4000000, masked by 0xe000000 that
                    // stays 0x4000000, and or 0x6000 makes 0x4006000.
                    O3.Y.b(
                        title, null, subtitle, null, leadingContent, null, onClick as R6.a_2, shape, 0L, 0L, 0L, false, composer,
                        changed shl 24 and 0xe000000 or 0x6000, 0, 7850
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            4 -> {
                val rowScope = receiver as f3_2
                val composer = composerOrStart as f0.I_2
                var changed = changedOrEnd as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(rowScope)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val options = N3.c_2.x
                    options.forEachIndexed { index, option ->
                        val selectedState = second as f0.b0_2
                        // An option counts as selected only when it equals the current value of
                        // the state held in second; the same state is also passed to the content
                        // lambda built with B3.A_2.
                        val selected = option == selectedState.value
                        val viewModel = first as E1_2
                        val changedDeps = composer.h(viewModel) or composer.d(option.ordinal)
                        var onClick = composer.L()
                        // Each button's onClick is keyed on the view model and the option's
                        // ordinal, so reordering the options rebuilds these lambdas.
                        if (changedDeps || onClick === empty) {
                            onClick = D2.m_2(17, viewModel, option)
                            composer.j0(onClick)
                        }
                        val count = options.b()
                        val baseShape = W2_2.c(e0.w_2.j_2, composer) as J.d_2
                        // Outer buttons get rounded outer corners, inner ones are square.
                        var itemShape: C0.S_2 = baseShape
                        // With count 1 the lone button keeps baseShape, because index 0 would
                        // otherwise match the first-item case. With count 3, index 0 gets W2_2.d,
                        // index 1 gets C0.C_2.b and index 2 gets W2_2.a.
                        if (count != 1) {
                            itemShape = if (index == 0) W2_2.d(baseShape) else if (index == count - 1) W2_2.a(baseShape) else C0.C_2.b
                        }
                        P2_2.a(
                            rowScope, selected, onClick as R6.a_2, itemShape, null, false, null, null, null,
                            p0.j.d(1352576334, B3.A_2(17, option, selectedState), composer),
                            p0.j.d(-803091776, U3.m_2(option, 0), composer), composer, changed and 0xe
                        )
                    }
                } else {
                    composer.R()
                }
                return unit
            }
            5 -> {
                val composer = composerOrStart as f0.I_2
                composer.Y(759876635)
                var targetSlot = composer.L()
                if (targetSlot === empty) {
                    // The target is created from the lambda in first only on the first call; later
                    // changes to first are not picked up by this slot.
                    targetSlot = f0.r_2.q(first as R6.a_2)
                    composer.j0(targetSlot)
                }
                val target = targetSlot as Y0
                var animatableSlot = composer.L()
                if (animatableSlot === empty) {
                    // The animatable is seeded once from the target's current value, so later
                    // target changes reach it only through the effect below.
                    animatableSlot = u.b_2(B0.b_2((target.value as B0.b_2).a_3), V.g0_2.b, B0.b_2(V.g0_2.c), 8)
                    composer.j0(animatableSlot)
                }
                val animatable = animatableSlot as u.b_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect holds target and animatable and is rebuilt when the animatable
                // instance changes; f0.r_2.f is keyed on unit, a constant.
                if (animatableChanged || effect === empty) {
                    effect = V.f0_2(target, animatable, null)
                    composer.j0(effect)
                }
                f0.r_2.f(effect as R6.e, composer, unit)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var offsetProvider = composer.L()
                // offsetProvider wraps animatable.c, and second is applied to it; the result of
                // that call is what this branch returns.
                if (stateChanged || offsetProvider === empty) {
                    offsetProvider = V.d0_2(animationState, 0)
                    composer.j0(offsetProvider)
                }
                val result = (second as R6.c_2).k(offsetProvider as R6.a_2)
                composer.p(false)
                return result
            }
            6 -> {
                val itemScope = receiver as E.d_2
                val composer = composerOrStart as f0.I_2
                var changed = changedOrEnd as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(itemScope)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val itemModifier = C.d_2.E(E.d_2.a(itemScope).c(first as v0.q_2), 0f, 8f, 0f, 0f, 13)
                    val icon = v7.b_2.q()
                    val title = o5.f_2.D(2131755095, composer)
                    val description = o5.f_2.D(2131755228, composer)
                    Z3.c_2.k(0, icon, second as O3.h_2, composer, title, description, itemModifier)
                } else {
                    composer.R()
                }
                return unit
            }
            7 -> {
                val composer = composerOrStart as f0.I_2
                val changed = changedOrEnd as Int
                // Branches without a receiver use mask 0x11 against 16. For example, changed = 16
                // gives false and leads to R(), while 17 gives 17 and true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = C.d_2.C(modifier, 0f, 12f, 1)
                    val columnPolicy = C.z_2.a(C.k_2.c, v0.b_2.F, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = v0.a_2.c(composer, columnModifier)
                    val constructor = V0.g_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    f0.r_2.I(V0.g_2.f, composer, columnPolicy)
                    f0.r_2.I(V0.g_2.e_2, composer, localMap)
                    f0.r_2.I(V0.g_2.g, composer, compositeKeyHash)
                    f0.r_2.E(composer, V0.g_2.h)
                    f0.r_2.I(V0.g_2.d, composer, materialized)
                    a4.f_2.c(
                        z3.a_2.m(), j4.a_2.g, o5.f_2.D(2131755335, composer), C.d_2.C(modifier, 14f, 0f, 2), null, composer,
                        3072, 16
                    )
                    C.d_2.g(composer, C.P0_2.d(modifier, 4f))
                    // This Y group wraps the loop over first and is closed by the first p(false);
                    // the p(true) after it closes the column opened by c0().
                    composer.Y(-385056409)
                    (first as ArrayList<*>).forEachIndexed { index, entry ->
                        val item = entry as K3.a_2
                        val onSelect = second as R6.c_2
                        // Each entry's onClick captures onSelect and that entry, so a list holding
                        // the same item twice still gets one lambda per position.
                        val changedDeps = composer.f(onSelect) or composer.f(item)
                        var onClick = composer.L()
                        if (changedDeps || onClick === empty) {
                            onClick = D2.m_2(26, onSelect, item)
                            composer.j0(onClick)
                        }
                        a4.f_2.j(item, index, onClick as R6.a_2, composer, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            8 -> {
                val itemScope = receiver as E.d_2
                val composer = composerOrStart as f0.I_2
                var changed = changedOrEnd as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(itemScope)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val itemModifier = O3.t_2.L(3, E.d_2.a(itemScope).c(second as v0.q_2), 35)
                    a4.f_2.b(first as K3.e, itemModifier, composer, 8)
                } else {
                    composer.R()
                }
                return unit
            }
            9 -> {
                val composer = composerOrStart as f0.I_2
                val changed = changedOrEnd as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val timeout = (first as app.biometric.LockConfig).timeout
                    val lockSettings = second as app.lock2.LockViewModel
                    // The setTimeout reference is bound to this lockSettings instance, so it is
                    // rebuilt when the instance changes.
                    val settingsChanged = composer.h(lockSettings)
                    var setTimeout = composer.L()
                    if (settingsChanged || setTimeout === empty) {
                        // A0_2 receives arity 1, the bound receiver, the owning class, the method
                        // name, its JVM signature and two flag values.
                        setTimeout = A0_2(
                            1, lockSettings, app.lock2.LockViewModel::class.java, "setTimeout",
                            "setTimeout(Lcom/brivinex/notificationhistory/core/lock/AutoLockTimeout;)V", 0, 8
                        )
                        composer.j0(setTimeout)
                    }
                    b4.r_2.l(timeout, setTimeout as R6.c_2, O3.t_2.L(2, modifier, 35), composer, 0)
                } else {
                    composer.R()
                }
                return unit
            }
            10 -> {
                val composer = composerOrStart as f0.I_2
                val changed = changedOrEnd as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Every entry of LockOptionType gets one option row, in declaration order.
                    for (timeout in app.biometric.LockOptionType.entries) {
                        // Only ordinals 0 to 3 have a label; a fifth entry would reach the else
                        // branch and throw D6.f_2 while composing.
                        val labelRes = when (timeout.ordinal) {
                            0 -> 2131755413
                            1 -> 2131755411
                            2 -> 2131755410
                            3 -> 2131755412
                            else -> throw D6.f_2()
                        }
                        val label = o5.f_2.D(labelRes, composer)
                        // Selection compares each entry with first, so exactly one row is marked
                        // when first is one of these entries.
                        val selected = timeout == first as app.biometric.LockOptionType
                        val onSelect = second as R6.c_2
                        val changedDeps = composer.f(onSelect) or composer.d(timeout.ordinal)
                        var onClick = composer.L()
                        if (changedDeps || onClick === empty) {
                            onClick = E3_2(onSelect, timeout, 2)
                            composer.j0(onClick)
                        }
                        O3.t_2.g(label, selected, onClick as R6.a_2, null, null, false, null, false, composer, 0, 248)
                    }
                } else {
                    composer.R()
                }
                return unit
            }
            11 -> {
                val composer = composerOrStart as f0.I_2
                val changed = changedOrEnd as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val status = (first as f0.i0_2).h()
                    // Status 0 picks 2131755537 and any status other than 0 or 1 picks 2131755533.
                    // Status 1 then reads the Boolean in second: true picks 2131755532 and false
                    // picks 2131755529.
                    val labelRes = if (status != 0) {
                        if (status != 1) {
                            2131755533
                        } else if ((second as f0.b0_2).value as Boolean) {
                            2131755532
                        } else {
                            2131755529
                        }
                    } else {
                        2131755537
                    }
                    O3.t_2.d(
                        o5.f_2.D(labelRes, composer), null, (composer.j(W4_2.a) as V4_2).i, null, 0L, 0, composer, 0, 58
                    )
                    C.d_2.g(composer, C.P0_2.n(modifier, 6f))
                    app.ui.gesture.X0.a(432, 8, 0L, H3.j.n(), composer, null, C.P0_2.j(modifier, 20f))
                } else {
                    composer.R()
                }
                return unit
            }
            12 -> {
                val composer = composerOrStart as f0.I_2
                val changed = changedOrEnd as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The header's last argument is true only when the collection in second has at
                    // least one element.
                    val hasItems = !(second as E6.C_2).isEmpty()
                    val headerModifier = O3.t_2.L(0, C.d_2.C(modifier, j4.d_2.a, 0f, 2), 35)
                    g4.a_2.a(0, composer, first as String?, headerModifier, hasItems)
                } else {
                    composer.R()
                }
                return unit
            }
            13 -> {
                // The field is cleared through the static updater A before b(null) is called on
                // the same object.
                val updater = l7.b_2.A
                val lock = first as l7.b_2
                updater.set(lock, null)
                lock.b(null)
                return unit
            }
            14 -> {
                val composer = composerOrStart as f0.I_2
                val themeLocal = g2.j.e
                val titleColor = (composer.j(themeLocal) as o2.a_2).v
                Z5.u0_2.b(
                    first as String?, null, t2.f_2(titleColor, t1.o_2(L5.b_2.b0(13)), null, t2.c_2(), 108), 0, composer, 0, 10
                )
                val detail = second as String?
                if (detail != null) {
                    // A detail row is drawn only when second is non-null; it sits 8 units below
                    // the title on a background with radius 50.
                    composer.Y(1232405845)
                    o5.f_2.b(p2.l_2(u2.b_2(8f)), composer, 0)
                    val detailModifier = m3.N_2.v(
                        C5.E_2.P(glanceModifier, (composer.j(themeLocal) as o2.a_2).a, 50f, 2131230937), 14f, 6f
                    )
                    val detailColor = (composer.j(themeLocal) as o2.a_2).b
                    Z5.u0_2.b(
                        detail, detailModifier, t2.f_2(detailColor, t1.o_2(L5.b_2.b0(13)), t2.b_2(500), null, 120), 0, composer, 0, 8
                    )
                } else {
                    // The null case still opens an empty group under its own key, so the single
                    // p(false) below closes whichever group was opened.
                    composer.Y(1223155166)
                }
                // Branch 14 has no skip check, so the title and detail are emitted on every call.
                composer.p(false)
                return unit
            }
            15 -> {
                val composer = composerOrStart as f0.I_2
                val cardModifier = m3.N_2.v(
                    C5.E_2.P(n3.t_2.k(glanceModifier), (composer.j(g2.j.e) as o2.a_2).g, 14f, 2131230935), 10f, 8f
                )
                val action = first as j2.d_2
                // The click action from first is added to the card modifier; the row content comes
                // from the lambda built around second with key 529104288.
                val clickableModifier = cardModifier.d(h2.b_2(action))
                val row = second as n4.k_2
                m5.a_2.g(clickableModifier, 1, p0.j.d(529104288, n4.d_2(row, 2), composer), composer, 3072)
                return unit
            }
            16 -> {
                val spanStyle = receiver as app.codec.dispatch.F_2
                val start = composerOrStart as Int
                val end = changedOrEnd as Int
                val fontFamily = spanStyle.f
                // Missing values fall back to defaults: weight k1.w_2.x, style 0 and synthesis
                // 65535. A span style with only a family set therefore resolves with all three
                // defaults.
                val fontWeight = spanStyle.c ?: k1.w_2.x
                val fontStyle = spanStyle.d?.a ?: 0
                // The resolver comes from the u field of second, and its x member performs the
                // lookup with the four values.
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val resolver = (second as E.k_2).u as p1.c_2
                val resolved = (resolver.x as k1.n_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not app.bootstrap.F_2 is wrapped in p.r_2 together with the
                // current C, and the typeface is read from the wrapper's w field.
                if (resolved !is app.bootstrap.F_2) {
                    // Keep the resolved result reachable from the resolver.
                    val holder = p.r_2(resolved, resolver.C)
                    resolver.C = holder
                    typeface = holder.w as Typeface
                } else {
                    // An app.bootstrap.F_2 result already carries the typeface in t, so C is left
                    // unchanged.
                    typeface = resolved.t as Typeface
                }
                (first as Spannable).setSpan(j1.b_2(1, typeface), start, end, 33)
                return unit
            }
            else -> {
                val composer = composerOrStart as f0.I_2
                val changed = changedOrEnd as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The builder is created once per slot and reused on later calls without any
                    // dependency check.
                    var builderSlot = composer.L()
                    if (builderSlot === empty) {
                        builderSlot = x.d_2()
                        composer.j0(builderSlot)
                    }
                    val builder = builderSlot as x.d_2
                    // Clearing a before the lambda in first runs means each pass starts from an
                    // empty a instead of adding to what the previous pass left in this reused
                    // builder.
                    builder.a.clear()
                    (first as R6.c_2).k(builder)
                    builder.a(second as x.c_2?, composer, 0)
                } else {
                    composer.R()
                }
                return unit
            }
        }
    }
}
