// UMP stand-in: ConsentInformation.OnConsentInfoUpdateFailureListener.
package H5;

public interface a_2 {
    void a(d_2 error);
}
