// WorkManager stand-in: androidx.work.NetworkType under its obfuscated name.
package m3;

public enum z_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
