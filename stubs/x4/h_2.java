// Datatransport stand-in: Uploader (c = event store, i = client-health counter store).
package x4;

public final class h_2 {
    public final y4.h_2 c;
    public final y4.h_2 i;

    public h_2(y4.h_2 store) {
        this.c = store;
        this.i = store;
    }
}
