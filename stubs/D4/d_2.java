// Mobile Ads stand-in: an SDK listener interface (no members are used).
package D4;

public interface d_2 {
}
