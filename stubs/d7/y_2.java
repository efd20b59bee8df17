// Kotlin runtime stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; it is every CoroutineScope alias.
package d7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope, CoroutineScope,
        scope.CoroutineScope, scopes.CoroutineScope, app.coroutines.CoroutineScope {
}
