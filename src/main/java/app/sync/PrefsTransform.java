package app.sync;

import app.biometric.LockConfig;

/**
 * Collector that maps each stored lock config before handing it downstream. Mode 1 passes whether
 * the lock is on (a PIN is set); mode 2 passes the pair (lock on, relock timeout in ms) that
 * LockStateCollector kind 0 reads.
 */
public final class PrefsTransform implements g7.j {
    public final g7.j downstream;
    public final int kind;

    public PrefsTransform(g7.j downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, H6.c_2 continuation) {
        LockConfig config = (LockConfig) value;
        boolean lockOn = config.pin != null;
        Object mapped;
        switch (this.kind) {
            case 1:
                mapped = lockOn;
                break;
            default:
                mapped = new D6.l_2(lockOn, config.timeout.timeoutMs);
                break;
        }
        return this.downstream.e(mapped, continuation);
    }
}
