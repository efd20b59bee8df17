/*
 * Packs many unrelated one-argument callbacks into a single Function1 class: the switchCase fixed
 * at construction picks a branch of invoke, which casts savedArguments and the call's argument to
 * the types that branch expects. Branches range from toggling the notification view model's delete
 * state and building and binding native ad cards, to applying scroll and drag deltas, restoring a
 * navigation controller from a Bundle, copying ScreenState, formatting collection and map
 * elements, and binding query arguments to a statement. Cases 2 and 3 work as a pair: case 2 tags
 * the ad view it returns with its card, and case 3 reads that tag back, so case 3 only works on
 * views built by case 2. Cases 23 and 27 hand their result to another DispatchLambda held as
 * savedArguments, so one instance can chain into another branch.
 */
package app.sync

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewModelScope
import app.screen.ScreenDialog
import app.screen.ScreenState
import app.screen.ScreenStatus
import com.brivinex.notificationhistory.MainActivity
import com.brivinex.notificationhistory.ads.NativeAdCardView
import app.ui.NativeAdStyle
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.launch

/**
 * switchCase selects the branch and savedArguments is the one captured value every branch reads; a
 * value of the wrong type for its branch fails with a ClassCastException at the first cast.
 */
class DispatchLambda(val switchCase: Int, val savedArguments: Any?) :
    Function1<Any?, Any?>, R6.c_2 {

    // The third argument is accepted but not kept.
    constructor(switchCase: Int, savedArguments: Any?, ignored: Any?) : this(switchCase, savedArguments)

    /**
     * Side-effect branches return Unit and the others return the value they build; any switchCase
     * outside 0 to 28, negatives included, falls through to the last branch.
     */
    override fun invoke(argument: Any?): Any? {
        when (switchCase) {
            0 -> {
                val value = argument as Boolean
                val notificationViewModel = (this.savedArguments as MainActivity).getNotificationViewModel()
                notificationViewModel.viewModelScope.launch { notificationViewModel.toggleJob(value) }
                // Computed before isDeleting is overwritten below, so it sees the previous state:
                // for value true, isDeleting false and hasPendingRefresh true the dialog opens,
                // the next steps clear the pending refresh and set isDeleting true, and a second
                // true call then leaves the dialog closed.
                val bool = value && !notificationViewModel.isDeleting && notificationViewModel.hasPendingRefresh
                notificationViewModel.isDeleteDialogOpen.value = bool
                if (value) {
                    notificationViewModel.hasPendingRefresh = false
                }
                notificationViewModel.isDeleting = value
                return Unit
            }

            1 -> {
                // Ignores the argument and always returns the captured value.
                return this.savedArguments
            }

            2 -> {
                val context = argument as Context
                val cardView = NativeAdCardView(context, (this.savedArguments as NativeAdStyle))
                val adView = cardView.adView
                // Tagging the ad view with its card lets case 3 recover the card from the bare
                // View it is given; the ad view, not the card, is what gets returned.
                adView.setTag(cardView)
                return adView
            }

            3 -> {
                // A view not produced by case 2 carries no card tag and fails this cast.
                val adLayout = (argument as View).getTag() as NativeAdCardView
                val nativeAd = (this.savedArguments as NativeAd)
                // Identity check: binding the same ad object again is skipped, so repeated calls
                // with one ad do no work.
                if (adLayout.nativeAd === nativeAd) {
                    return Unit
                }
                adLayout.nativeAd = nativeAd
                adLayout.headlineView.setText(nativeAd.headline)
                val bodyView: TextView = adLayout.bodyView
                bodyView.setText(nativeAd.body)
                val b = nativeAd.body
                // Body text that is null or blank, such as two spaces, hides the view; the
                // call-to-action button below follows the same rule.
                bodyView.setVisibility(if (b != null && !b.isBlank()) View.VISIBLE else View.GONE)
                val ctaButton: Button = adLayout.ctaButton
                ctaButton.setText(nativeAd.callToAction)
                val c = nativeAd.callToAction
                ctaButton.setVisibility(if (c != null && !c.isBlank()) View.VISIBLE else View.GONE)
                val icon = nativeAd.icon
                // With no icon or no drawable the image is set to null and hidden, so a reused
                // card shows no icon from a previous ad.
                val drawable: Drawable? = if (icon != null) icon.drawable else null
                val imageView: ImageView = adLayout.iconView
                imageView.setImageDrawable(drawable)
                imageView.setVisibility(if (drawable == null) View.GONE else View.VISIBLE)
                val mediaContent = nativeAd.mediaContent
                // When the ad has no media content this branch leaves the media view as it was.
                if (mediaContent != null) {
                    adLayout.mediaView.setMediaContent(mediaContent)
                }
                // The ad is handed to the ad view only after every asset view has been filled.
                adLayout.adView.setNativeAd(nativeAd)
                return Unit
            }

            4 -> {
                val vector = this.savedArguments as g0.e<*>
                val content = vector.t
                val size = vector.v
                // Calls b() on the first v entries of t in order; entries at v and beyond are not
                // touched.
                var index = 0
                while (index < size) {
                    (content[index] as T0.Q_2).b()
                    ++index
                }
                return Unit
            }

            5 -> {
                val backStackEntry = argument as D2.j
                val destination = backStackEntry.u
                // Returns null when the entry has no destination or c gives none back, returns the
                // same entry when c hands back an equal destination, and otherwise builds a new
                // entry for the returned destination through the stored object's b().
                if (destination != null) {
                    val entryImpl = backStackEntry.A
                    entryImpl.a()
                    val navigator = this.savedArguments as D2.J_2
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            return backStackEntry
                        }
                        return navigator.b().b(navigated, navigated.b(entryImpl.a()))
                    }
                }
                return null
            }

            6 -> {
                val intValue = argument as Int
                val e = this.savedArguments as E.s_2
                // The index is passed together with the stored object's own w field.
                return e.F(intValue, e.w)
            }

            7 -> {
                // Applies a drag delta; whatever is left pending above half a pixel is not consumed.
                var delta = -(argument as Float)
                val state = this.savedArguments as E.C_2
                var consumed = 0.0f
                // A negative delta goes through only when c() allows it and a positive one only
                // when a() allows it; zero always passes, and a blocked delta consumes nothing.
                if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        B.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    state.h += delta
                    // Example: h at 0 and a delta of 2.7 give h of 2.7, rounded to 3, which is
                    // offered to the current measure result.
                    if (Math.abs(state.h) > 0.5f) {
                        val pending = state.h
                        val rounded = Math.round(pending)
                        var measureResult = (state.f.value as E.v_2).e(rounded, !state.b)
                        if (measureResult != null) {
                            // When a previous result exists it must shift by the same amount too;
                            // if it can't, the new result is dropped and the fallback path below
                            // runs.
                            val previous = state.c
                            if (previous != null) {
                                val shifted = previous.e(rounded, true)
                                if (shifted != null) {
                                    state.c = shifted
                                } else {
                                    measureResult = null
                                }
                            }
                        }
                        if (measureResult != null) {
                            state.f(measureResult, state.b, true)
                            state.v.value = Unit
                            state.h(pending - state.h, measureResult)
                        } else {
                            state.k?.l()
                            state.h(pending - state.h, state.g())
                        }
                    }
                    // Example: if h is still 2.7 here, delta drops from 2.7 to 0 and h is cleared,
                    // so nothing is reported as consumed.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }

            8 -> {
                val savedState = argument as Bundle?
                val controller = o5.f_2.l(this.savedArguments as Context)
                if (savedState != null) {
                    // Setting the class loader first lets the nested Bundles and parcelables read
                    // below be unparcelled with the controller's loader.
                    savedState.classLoader = controller.a.classLoader
                }
                val navController = controller.b
                if (savedState != null) {
                    val androidXNavEx: String = "android-support-nav:controller:navigatorState"
                    // Navigator state is replaced, not merged: a missing key sets it to null, and
                    // the back stack below follows the same rule.
                    navController.d =
                        if (savedState.containsKey(androidXNavEx)) {
                            Z5.u0_2.p(androidXNavEx, savedState)
                        } else {
                            null
                        }
                    navController.e_2 =
                        if (savedState.containsKey("android-support-nav:controller:backStack")) {
                            val list = Z5.u0_2.q(
                                "android-support-nav:controller:backStack",
                                savedState,
                            )
                            list.toTypedArray<Bundle>()
                        } else {
                            null
                        }
                    val bstack = navController.m
                    // Cleared before restoring so no saved back-stack states from earlier survive.
                    bstack.clear()
                    // Both keys must be present; ids and strings are paired by position, so the
                    // string list must be at least as long as the id array. Example: ids 5 and 7
                    // with strings "a" and an empty string map 5 to "a" and 7 to null.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState
                        .containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        val destIdsKey: String = "android-support-nav:controller:backStackDestIds"
                        val destinationsIds: IntArray = savedState.getIntArray(destIdsKey)
                            ?: a.a_2.A(destIdsKey)
                        val backStackIdsKey: String =
                            "android-support-nav:controller:backStackIds"
                        val backStackUuids: ArrayList<String> = savedState.getStringArrayList(backStackIdsKey)
                            ?: a.a_2.A(backStackIdsKey)
                        var count = 0
                        for (destId in destinationsIds) {
                            val indexUuid = count
                            count = count + 1
                            navController.l.put(destId, if (backStackUuids.get(indexUuid) != "") backStackUuids.get(indexUuid) else null)
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        val backStackKey: String = "android-support-nav:controller:backStackStates"
                        val backStackUuids: ArrayList<String> = savedState.getStringArrayList(backStackKey)
                            ?: a.a_2.A(backStackKey)
                        for (uuid in backStackUuids) {
                            val prefix = "android-support-nav:controller:backStackStates:$uuid"
                            // A uuid without its own key is skipped; each saved Bundle is wrapped
                            // and appended in order, so the deque keeps the saved order.
                            if (savedState.containsKey(prefix)) {
                                val backStackStateList = Z5.u0_2.q(
                                    "android-support-nav:controller:backStackStates:$uuid",
                                    savedState,
                                )
                                val array = E6.k_2<D2.k_2>(backStackStateList.size)
                                for (bundle in backStackStateList) {
                                    array.addLast(D2.k_2(bundle as Bundle))
                                }
                                bstack.put(uuid, array)
                            }
                        }
                    }
                }
                if (savedState != null) {
                    val key = "android-support-nav:controller:deepLinkHandled"
                    // Traced: a missing key reads false then true, giving null and so false; a
                    // stored false reads false twice and gives false; a stored true gives true.
                    // The flag ends as the stored value or false.
                    val deepLinkHandled = savedState.getBoolean(key, false)
                    val z2: Boolean? =
                        if (!deepLinkHandled && savedState.getBoolean(key, true)) null else deepLinkHandled
                    controller.e = z2 ?: false
                }
                return controller
            }

            9 -> {
                // Returns a copy with only status replaced; the argument itself is left unchanged.
                return (argument as ScreenState).copy(status = this.savedArguments as ScreenStatus)
            }

            10 -> {
                // As case 9, but only dialog is replaced.
                return (argument as ScreenState).copy(dialog = this.savedArguments as ScreenDialog)
            }

            11 -> {
                // An element that is the collection itself prints as a placeholder, which keeps a
                // collection that contains itself from recursing forever while being printed.
                if (argument === this.savedArguments) return "(this Collection)" else return argument.toString()
            }

            12 -> {
                run {
                    val entry = argument as Map.Entry<*, *>
                    val map = savedArguments
                    val sb = StringBuilder()

                    // The same self-reference guard applies separately to key and value; a null
                    // key or value prints as null through Kotlin's nullable toString.
                    val keyString = if (entry.key === map) "(this Map)" else entry.key.toString()

                    val valueString = if (entry.value === map) "(this Map)" else entry.value.toString()

                    return sb.append(keyString).append('=').append(valueString).toString()
                }
            }

            13 -> {
                val index = argument as Int
                val b = (this.savedArguments as F.t_2)
                val n = b.c(index)
                return n
            }

            14 -> {
                // Applies a drag delta; whatever is left pending above half a pixel is not consumed.
                var delta = -(argument as Float)
                // Same steps as case 7 on a different state type, except that rounding goes
                // through U6.a_2.E and no d flag is set before the delta is added.
                val state = this.savedArguments as F.w_2
                var consumed = 0.0f
                if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        B.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.g += delta
                    if (Math.abs(state.g) > 0.5f) {
                        val pending = state.g
                        val rounded = U6.a_2.E(pending)
                        var measureResult = (state.e.value as F.n_2).e(rounded, !state.b)
                        if (measureResult != null) {
                            val previous = state.c
                            if (previous != null) {
                                val shifted = previous.e(rounded, true)
                                if (shifted != null) {
                                    state.c = shifted
                                } else {
                                    measureResult = null
                                }
                            }
                        }
                        if (measureResult != null) {
                            state.f(measureResult, state.b, true)
                            state.r.value = Unit
                            state.h(pending - state.g, measureResult)
                        } else {
                            state.j?.l()
                            state.h(pending - state.g, state.g())
                        }
                    }
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }

            15 -> {
                // Cases 15, 16 and 28 ignore the argument and wrap the stored object in a new
                // G.L_2, each with its own leading number.
                return G.L_2(0, (this.savedArguments as G.M_2))
            }

            16 -> {
                return G.L_2(2, (this.savedArguments as G.Z))
            }

            17 -> {
                // A null stored predicate accepts every argument.
                val predicate = this.savedArguments as s0.f_2?
                return if (predicate != null) predicate.d(argument) else true
            }

            18 -> {
                (argument as d1.z_2).b(
                    V.a0_2.c,
                    V.Z(K.U_2.Cursor, (this.savedArguments as V.q_2).a(), V.Y.Middle, true)
                )
                return Unit
            }

            19 -> {
                // Clamps the delta so the offset stays between zero and the limit.
                var delta = argument as Float
                val scrollState = this.savedArguments as K.K0_2
                val offset = scrollState.a
                // Example: offset 80, limit 100 and delta 30 sum to 110, so delta becomes 20 and
                // offset 100; offset 80 with delta -90 becomes -80 and offset 0. The delta
                // actually applied is returned.
                val overscroll = offset.h() + delta
                val limit = scrollState.b
                if (overscroll > limit.h()) {
                    delta = limit.h() - offset.h()
                } else if (overscroll < 0f) {
                    delta = -offset.h()
                }
                offset.i(offset.h() + delta)
                return delta
            }

            20 -> {
                val counter = (this.savedArguments as f0.i0_2)
                // Ignores the argument and raises the stored counter by one.
                counter.i(counter.h() + 1)
                return Unit
            }

            21 -> {
                val drawScope = argument as E0.d_2
                val canvas = drawScope.E().t()
                // The size Long packs two Float bit patterns: width in the high 32 bits, height in
                // the low 32 bits.
                val width = java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())
                val height = java.lang.Float.intBitsToFloat((drawScope.d() and 4294967295L).toInt())
                val drawable = (this.savedArguments as Drawable)
                // toInt truncates, so a width of 99.7 gives bounds 99 wide.
                drawable.setBounds(0, 0, width.toInt(), height.toInt())
                drawable.draw(C0.c_2.a(canvas))
                return Unit
            }

            22 -> {
                (this.savedArguments as N4.l_2).g = argument as a3.a_2
                return Unit
            }

            23 -> {
                // The statement is wrapped and passed to another DispatchLambda, so what happens
                // next depends on the branch that instance selects.
                val statement = P2.a_2(argument as Z2.c_2)
                ((this.savedArguments as DispatchLambda).invoke(statement))
                return Unit
            }

            24 -> {
                // Binds every stored argument to the statement by its recorded type.
                val statement = argument as Z2.c_2
                val query = this.savedArguments as P2.G_2
                val count = query.z
                // Bind positions run from 1 up to z inclusive, and a z of 0 or less binds nothing.
                // Codes 4 and 5 throw on a null value, code 1 passes only the position, and any
                // other code binds nothing at that position.
                if (1 <= count) {
                    var i = 1
                    while (true) {
                        when (query.y[i]) {
                            1 -> statement.c(i)
                            2 -> statement.d(i, query.u[i])
                            3 -> statement.a(query.v[i], i)
                            4 -> {
                                val value = query.w[i]
                                    ?: throw IllegalArgumentException("Required value was null.")
                                statement.D(i, value)
                            }
                            5 -> {
                                val value = query.x[i]
                                    ?: throw IllegalArgumentException("Required value was null.")
                                statement.f(i, value)
                            }
                        }
                        // Example: a z of 2 binds positions 1 and 2, then returns here.
                        if (i == count) {
                            return Unit
                        }
                        i += 1
                    }
                }
                return Unit
            }

            25 -> {
                val handle = argument as M.a_2
                val node = (this.savedArguments as Q.c_2)
                // Hands the handle to J together with a value read from the node for LocalView.
                node.J.i(handle, V0.l_2.h(node, LocalView))
                return Unit
            }

            26 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = argument as Function1<Any?, Any?>
                // The roles are reversed here: the argument is the callback and the stored handle
                // is its input.
                callback.invoke(this.savedArguments as M.a_2)
                return Unit
            }

            27 -> {
                val node = argument as V0.F0_2
                // Only Q.a_2 nodes are accepted; their H is passed to the stored DispatchLambda
                // and true is returned, while any other node throws.
                if (node is Q.a_2) {
                    ((this.savedArguments as DispatchLambda).invoke(node.H))
                    return true
                } else {
                    throw IllegalStateException(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to " +
                                "instances of TextContextMenuDataNode."
                    )
                }
            }

            28 -> {
                return G.L_2(5, (this.savedArguments as R.c_2))
            }

            else -> {
                (this.savedArguments as T.A_2).a(argument as m1.g_2)
                return Unit
            }
        }
    }

    /** The Function1 hub name its callers cast to (R6.c_2). */
    override fun k(p1: Any?): Any? = invoke(p1)
}
