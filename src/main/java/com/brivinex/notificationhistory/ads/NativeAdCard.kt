@file:JvmName("NativeAdCardKt")

package com.brivinex.notificationhistory.ads

import android.content.Context
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.ads.AdCountdown
import app.ads.AdLoadEffect
import app.ads.AdsManager
import app.sync.DispatchLambda
import app.ui.NativeAdStyle
import com.brivinex.notificationhistory.R
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.CoroutineScope

/**
 * The native ad of a list: while ads are shown (a free user whose consent allows ads, outside an
 * ad-free time) one native ad is asked for, and once it has loaded it is shown as a NativeAdCard.
 */
fun NativeAdSlot(modifier: v0.q_2?, composer: Any?, changed: Int) {
    val c = composer as f0.I_2
    c.a0(-1730512907)
    val context = c.j(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val manager = b0.Slots.remember(c) { AdsManager.Companion.getInstance(context) } as AdsManager
    val enabled = f0.r_2.m(manager.adsEnabled, c).value as Boolean && AdCountdown.remaining(c) == null
    val adState = b0.Slots.remember(c) { f0.r_2.y(null) } as f0.b0_2
    val load: suspend CoroutineScope.() -> Unit = {
        if (enabled) {
            AdLoader.Builder(context, AdLoadEffect.AD_UNIT)
                .forNativeAd { ad -> adState.value = ad }
                .withAdListener(object : ads.AdEventListener() {
                    override fun notifyResult(failure: ads.AdLoadFailure) {
                        Log.i("Ads", "Native ad could not be loaded: ${failure.message}")
                    }
                })
                .build()
                .loadAd(C4.h_2(C4.g_2(0)))
        }
    }
    f0.r_2.f(load, c, enabled)
    val ad = adState.value as NativeAd?
    if (enabled && ad != null) {
        c.Y(-1730512906)
        NativeAdCard(ad, modifier ?: v0.n_2.a, c, 0)
    } else {
        c.Y(-1730512905)
    }
    c.p(false)
    c.r()
}

/**
 * The native ad card (R8 put it in o5.f_2.a): the ad view built in code (NativeAdLayout through
 * DispatchLambda 2) in the theme's colours, filled with the ad's assets (DispatchLambda 3).
 */
@Suppress("UNCHECKED_CAST")
fun NativeAdCard(nativeAd: NativeAd, modifier: v0.q_2, composer: Any?, changed: Int) {
    val c = composer as f0.I_2
    c.a0(-1730512904)
    val scheme = c.j(app.ui.gesture.v0_2.a) as app.ui.gesture.u0_2
    val label = o5.f_2.D(R.string.native_ad_label, c)
    val styleChanged = c.h(scheme) or c.h(label)
    var style = c.L()
    if (styleChanged || style === f0.k_2.a) {
        style = NativeAdStyle(
            C0.w_2.toArgb(scheme.E), C0.w_2.toArgb(scheme.q), C0.w_2.toArgb(scheme.s), C0.w_2.toArgb(scheme.a),
            C0.w_2.toArgb(scheme.b), C0.w_2.toArgb(scheme.h), C0.w_2.toArgb(scheme.i), label,
        )
        c.j0(style)
    }
    AndroidView_androidKt.AndroidView(
        DispatchLambda(2, style) as (Context) -> View, modifier, DispatchLambda(3, nativeAd) as (View) -> Any?, c, 0, 0,
    )
    c.r().d = app.ui.ComposeLambda(changed, 0, nativeAd, modifier)
}
