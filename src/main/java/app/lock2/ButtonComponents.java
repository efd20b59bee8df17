package app.lock2;

/** A keypad digit key's click: hands its digit to onDigit. */
public final class ButtonComponents implements R6.a_2 {
    public final R6.c_2 onDigit;
    public final char digit;

    public ButtonComponents(R6.c_2 onDigit, char digit) {
        this.onDigit = onDigit;
        this.digit = digit;
    }

    @Override
    public Object a() {
        onDigit.k(Character.valueOf(digit));
        return D6.B_2.a;
    }
}
