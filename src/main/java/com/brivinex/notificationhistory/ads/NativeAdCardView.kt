package com.brivinex.notificationhistory.ads

/** The native ad card built in code (app.ui.NativeAdLayout) under the name DispatchLambda uses. */
typealias NativeAdCardView = app.ui.NativeAdLayout
