/*
 * Coroutine effect that starts the app-list load for onboarding. invoke builds a fresh copy
 * through create and runs invokeSuspend once. invokeSuspend checks its input, then launches the
 * load in the view model's scope and returns immediately, so the effect finishes without waiting
 * for the load.
 */
package onboarding;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import base.Results;
import base.Unit;

import continuations.Continuation;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.Intrinsics;

import suspending.SuspendLambda;

import app.sync.AppsLoadLauncherKt;
import app.sync.HistoryViewModel;

public final class OnboardingEffect extends SuspendLambda implements Function2 {
    /**
     * Set at construction and copied into each new instance made by create.
     */
    public final HistoryViewModel viewModel;
    public final Context context;

    public OnboardingEffect(HistoryViewModel viewModel, Continuation continuation, Context context) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // create keeps only the continuation; the coroutine scope argument is not stored.
        OnboardingEffect effect = (OnboardingEffect) create((Continuation) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new OnboardingEffect(viewModel, continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resume value is a failure result, before any loading starts.
        Results.throwOnFailure(o);
        HistoryViewModel viewModel = this.viewModel;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Loading runs in the view model's scope so it outlives this effect
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> AppsLoadLauncherKt.launchAppsLoad(viewModel, context, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
