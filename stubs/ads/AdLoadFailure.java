// Mobile Ads stand-in: LoadAdError (code and message).
package ads;

public final class AdLoadFailure {
    public final int code;
    public final String message;

    public AdLoadFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
