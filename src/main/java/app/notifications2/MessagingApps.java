/*
 * Keeps two messaging package names in a static set, plus an empty per-instance map named entries.
 */
package app.notifications2;

import java.util.HashMap;
import java.util.Set;

public final class MessagingApps {
    public static final Set messagingPackages = E6.l_2.Z(new String[]{"com.whatsapp", "com.whatsapp.w4b"});
    public final HashMap entries = new HashMap();
}
