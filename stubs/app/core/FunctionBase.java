// Kotlin runtime stand-in: kotlin.jvm.internal.FunctionBase (any function value) under the name app.core.FunctionBase; every function alias extends it through D6.e.
package app.core;

public interface FunctionBase extends kotlin.Function {
}
