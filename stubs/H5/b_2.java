// UMP stand-in: ConsentForm.OnConsentFormDismissedListener (error is null when nothing went wrong).
package H5;

public interface b_2 {
    void e(d_2 error);
}
