// Activity stand-in: androidx.activity.result.contract.ActivityResultContracts (merged by kind) under another package; see e2.E_2.
package app.prompt;

public final class E_2 extends e2.E_2 {
    public E_2(int kind) {
        super(kind);
    }
}
