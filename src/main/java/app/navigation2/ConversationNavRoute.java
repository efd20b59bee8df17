package app.navigation2;

/**
 * Route of "conversation/{conversationKey}" (RouteNavigation reads stable before it navigates there).
 */
public abstract class ConversationNavRoute extends NavRoutes {
    /**
     * Reading stable initializes this class and NavRoutes; its value is always 0.
     */
    public static final int stable;

    static {
        stable = 0;
    }
}
