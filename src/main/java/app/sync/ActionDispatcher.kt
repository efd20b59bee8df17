/*
 * Maps a kind number, fixed at construction, to one small operation on the single untyped argument
 * of k, so one class can serve many R6.c_2 callers. Each branch casts the argument to the type it
 * expects, so a wrong argument throws ClassCastException. Kind 28 and any kind not listed behave
 * the same.
 */
package app.sync

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import android.view.ViewGroup
import app.biometric.LockConfig

class ActionDispatcher(val kind: Int) : R6.c_2 {
    /**
     * Ignores both arguments and always builds kind 13, whose k returns Unit without reading its
     * value.
     */
    constructor(kind: Int, extra: E.v_2) : this(13)

    override fun k(value: Any?): Any? = when (kind) {
        0 -> {
            Log.w("Billing", value as String)
            Unit
        }
        1 -> Unit
        2 -> {
            (value as C4.j).setLayoutParams(ViewGroup.LayoutParams(-1, -2))
            Unit
        }
        3 -> (value as C.a1_2).g
        4 -> (value as C.a1_2).c
        5 -> (value as C.a1_2).e
        // Unwraps one ContextWrapper level, and any other Context gives null. Kind 7 does the
        // same.
        6 -> (value as Context).let { if (it is ContextWrapper) it.baseContext else null }
        7 -> (value as Context).let { if (it is ContextWrapper) it.baseContext else null }
        // Builds a fresh D2.p_2 and does not read the value.
        8 -> D2.p_2()
        9 -> (value as D2.w_2).v
        10 -> (value as D2.w_2).let { if (it is D2.y_2) it.y.let { ch -> ch.o(ch.b) } else null }
        // True when the entry maps a key to itself. The installed-apps loader uses this to drop
        // such label cache entries.
        11 -> (value as Map.Entry<String, String>).let { it.value == it.key }
        12 -> (value as List<*>).let { E.C_2((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
        13 -> Unit
        14 -> E2.a_2(androidx.lifecycle.X.b(value as z2.c_2))
        15 -> (value as D2.j).y
        16 -> {
            val destination = ((value as t.q_2).c() as D2.j).u as E2.h_2
            // walks the hierarchy without picking a value from it
            for (node in H3.j.m(destination)) {
                when (node) {
                    is E2.h_2 -> Unit
                    is E2.f_2 -> Unit
                }
            }
            null
        }
        // only the fourth property is carried over, the others take their defaults
        17 -> (value as LockConfig).let { LockConfig(it.timeout, 0) }
        18 -> (value as LockConfig).pin
        19 -> (value as LockConfig).recovery
        20 -> {
            val error = value as W1.c_2
            // A failure anywhere in the crash report call is caught and dropped, so a2.b_2(true)
            // is returned either way.
            runCatching {
                val crashlytics = S5.c_2.a()
                val core = crashlytics.a
                core.o.a.a(D1.l_2(core, error))
            }
            a2.b_2(true)
        }
        21 -> (value as List<*>).joinToString(separator = "")
        22 -> null
        23 -> (value as List<*>).let { F.w_2((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
        24 -> emptyList<Any?>()
        25 -> -1
        26 -> G2.b_2(androidx.lifecycle.X.b(value as z2.c_2))
        27 -> (value as D2.w_2).u.a
        // Returns the parent v only when its y.b equals this node's u.a. For example, parent.y.b 5
        // with u.a 5 gives the parent, and a null parent or any mismatch gives null.
        28 -> (value as D2.w_2).let { val parent = it.v; if (parent != null && parent.y.b == it.u.a) parent else null }
        else -> (value as D2.w_2).let { val parent = it.v; if (parent != null && parent.y.b == it.u.a) parent else null }
    }
}
