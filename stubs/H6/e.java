// Kotlin runtime stand-in: kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package H6;

import kotlin.coroutines.ContinuationInterceptor;

public interface e extends ContinuationInterceptor, f_2 {
}
