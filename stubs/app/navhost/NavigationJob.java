// Compose stand-in: the coroutine body that navigates the owner of a NavigationController (launched on its scope) under a renamed name.
package app.navhost;

import kotlin.coroutines.Continuation;

/**
 * (scope, continuation) -> Unit. NavigationController only carries its scope here (it has no back
 * stack of its own), so the body completes at once without moving anywhere.
 */
public final class NavigationJob implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final NavigationController controller;

    public NavigationJob(NavigationController controller, Continuation<?> completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
