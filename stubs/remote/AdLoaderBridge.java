// Mobile Ads stand-in: internal ad loader (its info sink and service).
package remote;

import ads.AdInfoSink;

public final class AdLoaderBridge {
    public final AdInfoSink infoSink;
    public final RemoteAdService service;

    public AdLoaderBridge(AdInfoSink infoSink, RemoteAdService service) {
        this.infoSink = infoSink;
        this.service = service;
    }
}
