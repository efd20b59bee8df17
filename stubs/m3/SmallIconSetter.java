// Hook for app logic that R8 merged into m3.N_2: gives the app's notifications their small icon. The project implements it and sets N_2.smallIcon.
package m3;

import android.content.Context;

public interface SmallIconSetter {
    void apply(androidx.core.app.NotificationCompat.Builder builder, Context context);
}
