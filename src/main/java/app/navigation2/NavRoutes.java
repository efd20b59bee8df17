package app.navigation2;

import collections.CollectionsKt;

import java.util.Set;

public abstract class NavRoutes {
    /**
     * These are route patterns; History's entry keeps its packageName placeholder template.
     */
    public static final Set routes = CollectionsKt.toSet(new String[]{"home", "History?packageName={packageName}", "Insights",
            "AppSettings"});
}
