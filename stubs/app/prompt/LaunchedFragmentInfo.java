// Fragment stand-in: androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (which fragment launched which request).
package app.prompt;

public final class LaunchedFragmentInfo {
    public final String who;
    public final int requestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
