// Kotlin runtime stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the name checks.CollectionChecks.
package checks;

public final class CollectionChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private CollectionChecks() {
    }
}
