// Mobile Ads stand-in: an SDK ad-event listener interface (the callbacks a query monitor receives).
package J4;

public interface a_2 {
    void g();

    void k();

    void H3();

    void i1();

    void a1(int errorCode);

    void I1();

    void N3();

    void V2();

    void d4();

    void k0();

    void l2();

    void o1();
}
