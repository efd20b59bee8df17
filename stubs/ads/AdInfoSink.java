// Mobile Ads stand-in: internal receiver of the remote ad info.
package ads;

public interface AdInfoSink {
    void update(remote.RemoteAdInfo info);
}
