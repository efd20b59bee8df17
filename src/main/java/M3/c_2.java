package M3;

import java.util.Arrays;
import java.util.List;

/** The sort order of a notification list; w lists every order in menu order. */
public enum c_2 {
    Newest,
    Oldest;

    public static final List<c_2> w = Arrays.asList(values());
}
