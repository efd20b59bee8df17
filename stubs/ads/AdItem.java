// Mobile Ads stand-in: internal loaded-ad item handed to a listener adapter.
package ads;

public interface AdItem {
}
