package Y3;

/**
 * Actions on one state, by kind: 0 opens what the state shows (true); 23 and 24 close it
 * (false); 25 deletes the last digit of the PIN held in the state.
 */
public final class l_2 implements R6.a_2 {
    public final f0.b0_2 state;
    public final int kind;

    public l_2(f0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 25: {
                String pin = (String) state.getValue();
                if (pin != null && !pin.isEmpty()) {
                    state.setValue(pin.substring(0, pin.length() - 1));
                }
                break;
            }
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return D6.B_2.a;
    }
}
