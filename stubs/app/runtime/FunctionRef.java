// Kotlin runtime stand-in: kotlin.jvm.internal.FunctionReference (any function value) under the name app.runtime.FunctionRef; every function alias extends it through D6.e.
package app.runtime;

public interface FunctionRef extends kotlin.Function {
}
