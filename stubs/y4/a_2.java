// Datatransport stand-in: EventStoreConfig (b = most events loaded per batch).
package y4;

public final class a_2 {
    public final int b;

    public a_2(int loadBatchSize) {
        this.b = loadBatchSize;
    }
}
