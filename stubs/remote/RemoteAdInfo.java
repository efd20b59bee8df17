// Mobile Ads stand-in: internal info object fetched from the ad service.
package remote;

public interface RemoteAdInfo {
}
