// Kotlin runtime stand-in: kotlin.Function (any function value) under its obfuscated name; every function alias extends it.
package D6;

public interface e extends kotlin.Function, app.core.FunctionBase, intrinsics.Lambda, intrinsics.LambdaBase,
        app.runtime.FunctionRef {
}
