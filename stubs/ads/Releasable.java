// Mobile Ads stand-in: something an ad holder must release (destroy) when disposed.
package ads;

public interface Releasable {
    void release();
}
