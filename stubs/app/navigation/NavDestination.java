// Compose stand-in: androidx.navigation.NavDestination (the renamed base; D2.w_2 extends it): a route pattern with its arguments, matched against navigated routes.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

public class NavDestination {
    public final String navigatorName;
    /** Route pattern, e.g. "conversation/{conversationKey}" or "History?packageName={packageName}". */
    public String route;

    /** NavDestinationImpl: the id made from the route (a, also id) and the route. */
    public final Impl impl = new Impl();

    public static final class Impl {
        public int a;
        public int id;
        public String route;

        /** The route and the id it gives. */
        public void setRoute(String route) {
            this.route = route;
            this.a = ("android-app://androidx.navigation/" + route).hashCode();
            this.id = a;
        }
    }

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** A destination of a navigator: its name is the navigator's @NavigatorName. */
    public NavDestination(Navigator navigator) {
        this(navigator.getClass().getAnnotation(NavigatorName.class) == null ? ""
                : navigator.getClass().getAnnotation(NavigatorName.class).value());
    }

    /** Arguments taken from a navigated route, or null when the route does not match this destination's pattern. */
    public Bundle match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = split(route);
        String[] actual = split(target);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String name = argName(patternPath[i]);
            if (name != null) {
                args.putString(name, Uri.decode(actualPath[i]));
            } else if (!patternPath[i].equals(actualPath[i])) {
                return null;
            }
        }
        if (pattern[1] != null) {
            Uri query = Uri.parse("nav://route/?" + (actual[1] == null ? "" : actual[1]));
            for (String part : pattern[1].split("&")) {
                int eq = part.indexOf('=');
                String name = eq < 0 ? null : argName(part.substring(eq + 1));
                if (name != null) {
                    args.putString(name, query.getQueryParameter(part.substring(0, eq)));
                }
            }
        } else if (actual[1] != null) {
            return null;
        }
        return args;
    }

    /** Route without query and the query (null if none). */
    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[]{route, null} : new String[]{route.substring(0, q), route.substring(q + 1)};
    }

    private static String argName(String segment) {
        return segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }
}
