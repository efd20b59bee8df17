/*
 * Lifecycle observer with three behaviours chosen by variant. Variants 0 and 1 act only on
 * ON_RESUME: they refresh the HistoryViewModel's permission state and write fresh values into b0_2
 * state holders. Variant 0 also hands a MeasureCacheTask to BuildersKt.x and passes today's start
 * to MainViewModel.selectedDay. Any other variant keeps a result registry in step with the
 * lifecycle. It registers a callback on ON_START and delivers any waiting results, removes the
 * callback on ON_STOP, and calls registry.e on ON_DESTROY.
 */
package app.home;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.X;
import app.notifications2.ListenerRecovery;
import app.sync.HistoryViewModel;
import app.sync.MeasureCacheTask;
import app.ui2.ComponentsKt;
import d7.BuildersKt;
import f0.b0_2;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;

public final class LifecycleObserver implements LifecycleEventObserver
{
	/**
	 * The fields are typed Object because each variant stores different objects in them, and
	 * onStateChanged casts them according to variant.
	 */
	public final Object context;
	public final Object owner;
	public final Object key;
	public final Object stateHolder;
	public final int variant;
	
	public LifecycleObserver(final Object owner, final Object key, final Object context, final Object stateHolder, final int variant) {
		this.variant = variant;
		this.owner = owner;
		this.key = key;
		this.context = context;
		this.stateHolder = stateHolder;
	}
	
	/**
	 * This constructor is for variant 1 only. Its third parameter fills stateHolder and its fourth
	 * fills key, the reverse of the general constructor's order.
	 */
	public LifecycleObserver(final HistoryViewModel owner, final Context context, final b0_2 stateHolder, final b0_2 key) {
		this.variant = 1;
		this.owner = owner;
		this.context = context;
		this.stateHolder = stateHolder;
		this.key = key;
	}
	
	@Override
	public final void onStateChanged(final LifecycleOwner source, final androidx.lifecycle.o_2 event) {
		switch (this.variant) {
			case 0: {
				if (event == androidx.lifecycle.o_2.ON_RESUME) {
					final HistoryViewModel viewModel = (HistoryViewModel)this.owner;
					viewModel.updatePermissionState();
					final B2.a_2 viewModelScope = X.h(viewModel);
					BuildersKt.x(viewModelScope, k7.d_2.v, null, (kotlin.jvm.functions.Function2) (s, c) -> new MeasureCacheTask(viewModel).invoke((kotlin.coroutines.Continuation) c), 2);
					final MainViewModel mainViewModel = (MainViewModel)this.key;
					// Start of the current day in the device's time zone
					final ZoneId zone = ZoneId.systemDefault();
					// Any moment of a given day yields the same value: the epoch millisecond of
					// that day's first instant in the zone, such as local midnight converted to
					// UTC millis.
					final Long todayStart = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli();
					final g7.k0_2 todayFlow = mainViewModel.selectedDay;
					todayFlow.k(null, todayStart);
					final Boolean listenerEnabled = ListenerRecovery.isRecoveryEnabled((Context)this.context);
					((b0_2)this.stateHolder).setValue(listenerEnabled);
				}
				return;
			}
			case 1: {
				if (event == androidx.lifecycle.o_2.ON_RESUME) {
					((HistoryViewModel)this.owner).updatePermissionState();
					final Context context = (Context)this.context;
					// Both flags are read again on every resume rather than cached, so the holders
					// reflect the values seen at the latest resume.
					final Boolean areNotificationsEnabled = ComponentsKt.areNotificationsEnabled(context);
					final b0_2 mutableState2 = (b0_2)this.stateHolder;
					mutableState2.setValue(areNotificationsEnabled);
					final Boolean backgroundStartAllowed = ComponentsKt.isBackgroundStartAllowed(context);
					final b0_2 mutableState3 = (b0_2)this.key;
					mutableState3.setValue(backgroundStartAllowed);
				}
				return;
			}
			default: {
				final String resultKey = (String)this.key;
				final c.i_2 registry = (c.i_2)this.owner;
				if (androidx.lifecycle.o_2.ON_START == event) {
					final f.b_2 callback = (f.b_2)this.context;
					final v7.b_2 contract = (v7.b_2)this.stateHolder;
					// Registering on ON_START and removing on ON_STOP means the callback sits in
					// registry.e_2 only between those two events.
					registry.e_2.put(resultKey, new f.c_2(callback, contract));
					// Deliver a result that arrived while the observer was stopped
					final LinkedHashMap pendingResults = registry.f_3;
					// A waiting value is removed before it is passed to callback.c, so a later
					// ON_START cannot deliver it a second time.
					if (pendingResults.containsKey(resultKey)) {
						final Object pending = pendingResults.get(resultKey);
						pendingResults.remove(resultKey);
						callback.c(pending);
					}
					final Bundle savedResults = registry.g;
					final f.a_2 activityResult = (f.a_2)y3.w_2.p(savedResults, resultKey, f.a_2.class);
					// A saved result is removed from the Bundle before delivery for the same
					// reason. When both exist, the map value is delivered first.
					if (activityResult != null) {
						savedResults.remove(resultKey);
						final int resultCode = activityResult.t;
						callback.c(contract.B(activityResult.u, resultCode));
					}
				}
				else if (androidx.lifecycle.o_2.ON_STOP == event) {
					registry.e_2.remove(resultKey);
				}
				else if (androidx.lifecycle.o_2.ON_DESTROY == event) {
					// ON_DESTROY goes through registry.e instead of only the map removal that
					// ON_STOP does.
					registry.e(resultKey);
				}
				return;
			}
		}
	}
}
