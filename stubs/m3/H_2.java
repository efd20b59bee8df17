// WorkManager stand-in: androidx.work.OutOfQuotaPolicy under its obfuscated name.
package m3;

public enum H_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
