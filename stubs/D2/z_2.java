// Compose stand-in: androidx.navigation.NavGraphBuilder (start route and the destinations the builder lambda adds).
package D2;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    final String startRoute;
    final String route;
    final List<w_2> destinations = new ArrayList<>();

    public z_2(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    public void add(w_2 destination) {
        destinations.add(destination);
    }

    public y_2 build() {
        return new y_2(route, startRoute, destinations);
    }
}
