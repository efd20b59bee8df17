package scan;

/**
 * One scan asked for: source is the category it starts from. LockStateCollector's last kind hands
 * each request it collects to a ScanController.
 */
public final class ScanRequest {
    public final ScanCategory source;

    public ScanRequest(ScanCategory source) {
        this.source = source;
    }
}
