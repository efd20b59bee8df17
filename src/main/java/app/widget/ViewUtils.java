/*
 * Static wrappers around Android platform calls for RemoteViews, notification actions, display
 * cutouts and job stop reasons. setRemoteAdapterItems copies item ids and views from a w0_2 into a
 * RemoteCollectionItems builder. sanitizeStopReason limits getStopReason results to a fixed range.
 */
package app.widget;

import android.app.Notification;
import android.app.job.JobParameters;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.RemoteViews;

import androidx.work.impl.background.systemjob.SystemJobService;

import i2.w0_2;

import java.util.Map;

public abstract class ViewUtils {
    public static void addStableView(RemoteViews remoteViews, int viewId, RemoteViews nestedView, int stableId) {
        remoteViews.addStableView(viewId, nestedView, stableId);
    }

    public static void disableActionAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static Path extractCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static RemoteViews createForPackage(String packageName, int layoutId, int viewId) {
        return new RemoteViews(packageName, layoutId, viewId);
    }

    public static void setRemoteAdapterItems(RemoteViews remoteViews, int viewId, w0_2 items) {
        // Reads c as the stable-ids flag, d as the view type count, a as the ids and b as the
        // views. b is indexed in step with a, so it needs at least as many entries as a. An empty
        // id array sets an empty collection.
        RemoteViews.RemoteCollectionItems.Builder builder = new RemoteViews.RemoteCollectionItems.Builder().setHasStableIds(items.c);
        int viewTypeCount = items.d;
        builder.setViewTypeCount(viewTypeCount);
        long[] ids = items.a;
        int length = ids.length;
        for (int index = 0; index < length; index++) {
            builder.addItem(ids[index], items.b[index]);
        }
        remoteViews.setRemoteAdapter(viewId, builder.build());
    }

    public static RemoteViews createFromMap(Map map) {
        return new RemoteViews(map);
    }

    public static int sanitizeStopReason(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        String tag = SystemJobService.x;
        // Stop reasons outside the known range are reported as -512.
        switch (stopReason) {
            // For example, 7 is returned as 7, while 16 or -1 both give -512.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return stopReason;
            default:
                return -512;
        }
    }
}
