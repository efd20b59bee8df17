// Compose stand-in: androidx.navigation.compose.ComposeNavigator under the name the NavHost transition uses (popInProgress = isPop: true while a pop runs); app.stats.PortfolioSwitch is the same class.
package app.stats;

public abstract class ScreenNavigator {
    public final runtime.SnapshotMutableState popInProgress = f0.r_2.y(Boolean.FALSE);
}
