// Compose stand-in: the marker object compose keeps when Build.FINGERPRINT says Robolectric (ui.compose.RobolectricDetector); nothing reads more than its presence.
package ui.compose;

public final class ThemeTypography {
}
