// Glance stand-in: androidx.glance.AndroidResourceImageProvider (an image from a drawable resource id).
package glance;

public final class ResourceImage {
    public final int resId;

    public ResourceImage(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "AndroidResourceImageProvider(resId=" + resId + ")";
    }
}
