// Activity stand-in: androidx.activity.result.ActivityResultRegistry.CallbackAndContract (a callback and the contract that parses its result).
package f;

public final class c_2 {
    public final b_2 callback;
    public final Object contract;

    public c_2(b_2 callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
