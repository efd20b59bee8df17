// Kotlin runtime stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the name app.errors.CollectionErrors.
package app.errors;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private CollectionErrors() {
    }
}
