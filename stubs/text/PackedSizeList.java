// Compose stand-in: a lazy layout's measured sizes, packed (width << 32 | height), under the name text.PackedSizeList.
package text;

public final class PackedSizeList {
    private final long[] sizes;

    public PackedSizeList(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long packedSizeAt(int index) {
        return sizes[index];
    }
}
