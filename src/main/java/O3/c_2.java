package O3;

/** A PIN key: appends the digit to the PIN (4 digits at most); the fourth digit completes it. */
public final class c_2 implements R6.c_2 {
    static final int PIN_LENGTH = 4;

    public final R6.c_2 onComplete;
    public final f0.b0_2 pin;
    public final int kind;

    public c_2(R6.c_2 onComplete, f0.b0_2 pin, int kind) {
        this.onComplete = onComplete;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object k(Object digit) {
        String current = (String) pin.getValue();
        if (current == null) {
            current = "";
        }
        if (current.length() >= PIN_LENGTH) {
            return D6.B_2.a;
        }
        String next = current + digit;
        pin.setValue(next);
        if (next.length() == PIN_LENGTH) {
            onComplete.k(next);
        }
        return D6.B_2.a;
    }
}
