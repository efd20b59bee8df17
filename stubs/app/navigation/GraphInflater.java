// Compose stand-in: androidx.navigation.NavInflater under a renamed name (graphs here are built in code, not inflated).
package app.navigation;

public class GraphInflater {
}
