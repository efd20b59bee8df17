// WorkManager stand-in: androidx.work.BackoffPolicy under its obfuscated name.
package m3;

public enum a_2 {
    EXPONENTIAL, LINEAR
}
