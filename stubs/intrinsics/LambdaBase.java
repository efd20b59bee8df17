// Kotlin runtime stand-in: kotlin.jvm.internal.Lambda (any function value) under the name intrinsics.LambdaBase; every function alias extends it through D6.e.
package intrinsics;

public interface LambdaBase extends kotlin.Function {
}
