// Kotlin runtime stand-in: kotlin.jvm.functions.Function1 under the name app.helpers.Consumer.
package app.helpers;

public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
