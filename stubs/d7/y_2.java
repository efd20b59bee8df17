// Kotlin runtime stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; it is every CoroutineScope alias.
package d7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope, CoroutineScope,
        scope.CoroutineScope, scopes.CoroutineScope, app.coroutines.CoroutineScope {
    /** A kotlinx scope (e.g. the receiver of a real launch) as a d7.y_2, for code that casts to this name. */
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new i7.c_2(scope.getCoroutineContext());
    }
}
