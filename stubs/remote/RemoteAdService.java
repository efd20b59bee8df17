// Mobile Ads stand-in: internal binder interface of the ad service.
package remote;

import android.os.RemoteException;

public interface RemoteAdService {
    RemoteAdInfo fetchInfo() throws RemoteException;
}
