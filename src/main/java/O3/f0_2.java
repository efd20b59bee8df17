package O3;

import java.util.ArrayList;
import java.util.List;

/** The scope of a ListGroup builder: the items (composable lambdas) added to the group, in order. */
public class f0_2 {
    public final List<Object> a = new ArrayList<>();
}
