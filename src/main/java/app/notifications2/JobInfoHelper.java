/*
 * Static wrappers that set two JobInfo.Builder options: importance while the app is in the
 * foreground, and a required network given as a NetworkRequest.
 */
package app.notifications2;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public abstract class JobInfoHelper {
    public static void makeImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}
