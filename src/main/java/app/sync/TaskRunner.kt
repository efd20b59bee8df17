/*
 * Implements R6.a_2 with one no-argument method a, whose behaviour is chosen by the kind fixed at
 * construction and applied to the stored target. Most branches cast target to the type they need
 * and return the result of one call, or Unit when the call is only for its side effect. Kind 24
 * drives a consent form flow for an Activity: it posts a status code to a listener, shows a stored
 * form, or starts a retry of the consent information request.
 */
package app.sync

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.db.dao.NotificationDao
import app.biometric.RecoveryCodeGenerator
import com.brivinex.notificationhistory.MainActivity
import com.brivinex.notificationhistory.data.db.AppDatabase_Impl
import com.google.android.gms.internal.ads.Ee
import com.google.android.gms.internal.consent_sdk.a3_2
import java.util.concurrent.Callable

class TaskRunner(val kind: Int, val target: Any?) : R6.a_2 {
    /**
     * Always builds kind 24, the consent flow, with the activity as target.
     */
    constructor(activity: Activity?, extra: B3.n_2) : this(24, activity)

    override fun a(): Any? {
        return when (kind) {
            0 -> RecoveryCodeGenerator().getInstance((target as MainActivity).applicationContext)
            1 -> (target as D2.j).A.let { h ->
                check(h.i) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
                check(h.j.d != androidx.lifecycle.p_2.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed." }
                val owner = h.m.value as androidx.lifecycle.f0_2
                (u3.e.b(h.a, owner, 4).a(G2.b_2::class) as G2.b_2).b
            }
            2 -> S6.k_2.h(target as Array<*>)
            3 -> { (target as G.K_2).j_2?.run { V0.l_2.m(this) }; Unit }
            4 -> D2.u_2(target as String)
            5 -> target as B0.c_2
            6 -> {
                val n = target as I.j
                // Writes the negation of h0 into i0, so each run flips the state.
                n.i0.k(!n.h0)
                Unit
            }
            7 -> NotificationDao(target as AppDatabase_Impl)
            8 -> target as g1.g_2
            9 -> (target as K.g0_2).d()
            10 -> K.K0_2(target as y.Y0, 0.0f)
            11 -> t1.j((target as t1.k_2).c())
            12 -> (target as f0.h0_2).h()
            13 -> (target as R.d_2).v0()
            14 -> { (target as N.g_2).close(); Unit }
            15 -> {
                val pi = (target as RemoteAction).actionIntent
                // From API 34 the intent is sent with ActivityOptions. A cancelled intent is
                // only logged on every API level.
                try {
                    if (Build.VERSION.SDK_INT >= 34) pi.send(A1.c_2.n(ActivityOptions.makeBasic()).toBundle())
                    else pi.send()
                } catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: $pi error: $e") }
                Unit
            }
            // Kinds 16 and 17 run the target on the calling thread. Exceptions it throws propagate
            // to the caller of a.
            16 -> (target as Callable<*>).call()
            17 -> { (target as Runnable).run(); Unit }
            18 -> (target as Q.l_2).let { if (it.G) Q.i_2.b(it) else N.c_2.b }
            19 -> (target as Ee).d(":memory:")
            20 -> ((target as T.r_2).u_3 as View).context.getSystemService("input_method") as InputMethodManager
            21 -> BaseInputConnection((target as T.z_2).a, false)
            // Clears X, runs the three V0.l_2 calls on the same object in the order o, n, m, and
            // returns Boolean true. Kind 23 does the same after clearing R.
            22 -> (target as U.s_2).let { it.X = null; V0.l_2.o(it); V0.l_2.n(it); V0.l_2.m(it); java.lang.Boolean.valueOf(true) }
            23 -> (target as U.w_2).let { it.R = null; V0.l_2.o(it); V0.l_2.n(it); V0.l_2.m(it); java.lang.Boolean.valueOf(true) }
            24 -> {
                // A null activity makes this branch do nothing but return Unit.
                val activity = target as Activity?
                if (activity != null) {
                    // Every outcome below posts an m_2 that carries this listener and a code from
                    // 0 to 3 on D_2.a. The listener wraps ActionDispatcher kind 1, which ignores
                    // its value.
                    val listener = B3.i_2(ActionDispatcher(1))
                    val formManager = (com.google.android.gms.internal.consent_sdk.b_2.d(activity).e as a3_2)
                        .d() as com.google.android.gms.internal.consent_sdk.o_2
                    com.google.android.gms.internal.consent_sdk.D_2.a()
                    val consentInfo = (com.google.android.gms.internal.consent_sdk.b_2.d(activity).h as a3_2)
                        .d() as com.google.android.gms.internal.consent_sdk.Y0?
                    if (consentInfo == null) {
                        // No consent info is available yet, so code 0 is posted.
                        com.google.android.gms.internal.consent_sdk.D_2.a.post(
                            com.google.android.gms.internal.consent_sdk.m_2(listener, 0)
                        )
                    } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                        if (consentInfo.b() == 2) {
                            com.google.android.gms.internal.consent_sdk.D_2.a.post(
                                com.google.android.gms.internal.consent_sdk.m_2(listener, 2)
                            )
                        } else {
                            // When formManager.d holds no form, code 3 is posted. Otherwise the
                            // form is shown against the activity and h_2 task 1 is queued on
                            // formManager.b.
                            val form = formManager.d.get() as com.google.android.gms.internal.consent_sdk.k_2?
                            if (form == null) {
                                com.google.android.gms.internal.consent_sdk.D_2.a.post(
                                    com.google.android.gms.internal.consent_sdk.m_2(listener, 3)
                                )
                            } else {
                                form.a(activity, listener)
                                val task = com.google.android.gms.internal.consent_sdk.h_2(1, formManager)
                                formManager.b.execute(task)
                            }
                        }
                    } else {
                        // Code 1 is posted first, and a retry may start after it.
                        com.google.android.gms.internal.consent_sdk.D_2.a.post(
                            com.google.android.gms.internal.consent_sdk.m_2(listener, 1)
                        )
                        // starts a retry of the consent request unless one is already running
                        if (consentInfo.c()) {
                            // The flag h is read under lock e and then set under the same lock
                            // before the request is built, so later calls see a retry in progress.
                            val inProgress = synchronized(consentInfo.e) { consentInfo.h }
                            if (!inProgress) {
                                synchronized(consentInfo.e) { consentInfo.h = true }
                                val requestParams = consentInfo.i
                                val firstCallback = com.google.android.gms.internal.consent_sdk.B0_2(consentInfo)
                                val secondCallback = com.google.android.gms.internal.consent_sdk.B0_2(consentInfo)
                                val consentSdk = consentInfo.b
                                // The request carries the stored parameters i and two B0_2
                                // callbacks on consentInfo, and it runs on consentSdk.c. Returning
                                // here skips the warning below.
                                val request = C5.k_2(consentSdk, activity, requestParams, firstCallback, secondCallback, 1)
                                (consentSdk.c as com.google.android.gms.internal.consent_sdk.C_2).execute(request)
                                return Unit
                            }
                        }
                        // Reached only when no retry started. The warning records whether the
                        // update was called and whether a retry is already running.
                        val updateCalled = consentInfo.c()
                        val inProgress = synchronized(consentInfo.e) { consentInfo.h }
                        Log.w(
                            "UserMessagingPlatform",
                            "Retry request is not executed. consentInfoUpdateHasBeenCalled=$updateCalled, retryRequestIsInProgress=$inProgress"
                        )
                    }
                }
                Unit
            }
            25 -> B0.b_2(((target as f0.Y0).value as B0.b_2).a_3)
            26 -> {
                val owner = target as W2.e
                owner.h().a(W2.b_2(owner))
                Unit
            }
            // Returns the target unchanged.
            27 -> target
            28 -> { V0.l_2.m(target as a0.a_2); Unit }
            else -> androidx.lifecycle.X.g(target as androidx.lifecycle.j0_2)
        }
    }
}
