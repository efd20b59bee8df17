// Compose stand-in: androidx.navigation.compose.ComposeNavigator.Destination: a route with its composable content (AnimatedContentScope, NavBackStackEntry).
package E2;

import java.util.List;

public class i_2 extends h_2 {
    public final p0.e content;
    public final List<?> arguments;

    public i_2(String route, List<?> arguments, p0.e content) {
        super("composable");
        this.content = content;
        this.arguments = arguments;
        setRoute(route);
    }
}
