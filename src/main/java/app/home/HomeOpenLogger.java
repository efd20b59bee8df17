/*
 * Coroutine body that hands an apps-load job for the stored HistoryViewModel to BuildersKt.x and
 * then passes "home_open" to the FirebaseAnalytics instance. invoke makes a fresh copy through o
 * with the given continuation and runs invokeSuspend on it. The stored activity and context
 * therefore carry over to each run.
 */
package app.home;

import D6.ResultKt;
import D6.Unit;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;
import S6.Intrinsics;
import android.content.Context;
import androidx.lifecycle.X;
import app.sync.AppsLoadLauncherKt;
import app.sync.HistoryViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import d7.BuildersKt;
import d7.CoroutineScope;

public final class HomeOpenLogger extends SuspendLambda implements Function2
{
	public final HistoryViewModel activity;
	public final Context context;
	
	public HomeOpenLogger(final HistoryViewModel activity, final Continuation continuation, final Context context) {
		super(2, continuation);
		this.activity = activity;
		this.context = context;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		// A new instance is made for each call and shares activity and context with this one. The
		// scope argument reaches o but is not kept.
		final HomeOpenLogger logger = (HomeOpenLogger)this.o((Continuation)o2, (CoroutineScope)o);
		final Unit unit = Unit.INSTANCE;
		logger.invokeSuspend(unit);
		return unit;
	}
	
	@Override
	public final Continuation o(final Continuation continuation, final Object o) {
		return new HomeOpenLogger(this.activity, continuation, this.context);
	}
	
	@Override
	public final Object invokeSuspend(final Object o) {
		// Rethrows if the value it resumed with is a failure, before any work starts.
		ResultKt.throwOnFailure(o);
		final HistoryViewModel activity = this.activity;
		final Context context = this.context;
		Intrinsics.e(context, "context");
		// The load lambda is given to BuildersKt.x with the scope from X.h(activity). Its return
		// value is not kept, and the analytics call follows straight after.
		BuildersKt.x(X.h(activity), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> AppsLoadLauncherKt.launchAppsLoad(activity, context, (kotlin.coroutines.Continuation) continuation), 3);
		// Analytics failures are ignored
		try {
			FirebaseAnalytics.getInstance(context).a.c(null, null, "home_open", false);
		}
		catch (final Throwable t) {
			// The failure is wrapped and dropped, so the method returns Unit whether or not
			// logging succeeds.
			ResultKt.createFailure(t);
		}
		return Unit.INSTANCE;
	}
}
