// Compose stand-in: the @Composable annotation (androidx.compose.runtime.Composable) for Kotlin callers; without the Compose compiler it marks nothing.
package androidx.compose.runtime

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
