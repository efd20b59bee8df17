/*
 * Refreshes the manager's consent flows when a consent update finishes and then passes the error
 * on to the callback.
 */
package app.ui;

public final class ConsentUpdateListener implements H5.a_2 {
    public final R6.c_2 callback;
    public final ConsentManager consentManager;

    public ConsentUpdateListener(ConsentManager consentManager, R6.c_2 consumer) {
        this.consentManager = consentManager;
        this.callback = consumer;
    }

    @Override
    public final void a(H5.d_2 error) {
        this.consentManager.refreshConsentState();
        this.callback.k(error);
    }
}
