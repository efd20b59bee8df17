package premium;

/**
 * What the home-screen widget shows: FreeState (premium not bought: the upgrade prompt),
 * PremiumState (premium, nothing loaded yet) or LoadedState (the recent notifications).
 */
public interface LoadState {
}
