package scan;

/**
 * Serves scan requests: request is the one being served, and refresh records the source key and
 * the category the current results are for. No code in the tree makes a request, so this only
 * keeps what it is given.
 */
public final class ScanController {
    public ScanRequest request;
    public String source;
    public ScanCategory category;

    /** Points the controller at source within category; it completes at once. */
    public static Object refresh(ScanController controller, String source, ScanCategory category,
            kotlin.coroutines.Continuation continuation) {
        controller.source = source;
        controller.category = category;
        return D6.B_2.a;
    }
}
