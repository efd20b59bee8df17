// Activity-compose stand-in: androidx.activity.compose.rememberLauncherForActivityResult (one remembered d.j per call site,
// registered with the composition's activity; its callback is the latest one given).
package activityresult;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static d.j rememberLauncher(e2.E_2 contract, Object callback, Object composer, int changed) {
        f0.I_2 comp = (f0.I_2) composer;
        Object remembered = comp.L();
        if (!(remembered instanceof d.j) || ((d.j) remembered).contract.kind != contract.kind) {
            android.app.Activity host = x2.d_2.hostActivity();
            remembered = new d.j(contract, callback, host instanceof c.k_2 ? (c.k_2) host : null);
            comp.j0(remembered);
        }
        ((d.j) remembered).callback = callback;
        return (d.j) remembered;
    }
}
