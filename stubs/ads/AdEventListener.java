// Mobile Ads stand-in: AdListener (every callback does nothing unless overridden).
package ads;

public abstract class AdEventListener {
    public void execute() {
    }

    public void notifyStart() {
    }

    public void notifyEnd() {
    }

    public void notifyStop() {
    }

    public void notifyResume() {
    }

    public void notifyResult(AdLoadFailure failure) {
    }
}
