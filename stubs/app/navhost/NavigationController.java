// Compose stand-in: a navigation owner with a coroutine scope (scope) under a renamed name; only its scope is read.
package app.navhost;

public class NavigationController {
    public androidx.lifecycle.r_2 scope;
}
