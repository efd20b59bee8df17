// Compose stand-in: the google-fonts loader's request callback (androidx.compose.ui.text.googlefonts): resumes the loading coroutine with the typeface, or with a failure.
package fonts;

import android.graphics.Typeface;

import kotlinx.coroutines.CancellableContinuation;

public final class FontCallback extends FontRequestCallback {
    private final CancellableContinuation<? super Typeface> continuation;
    private final Object font;

    public FontCallback(CancellableContinuation<? super Typeface> continuation, Object font) {
        this.continuation = continuation;
        this.font = font;
    }

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        continuation.resumeWith(typeface);
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(
                new IllegalStateException("Failed to load " + font + " (reason=" + reason + ")")));
    }
}
