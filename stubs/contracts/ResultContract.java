// Activity stand-in: androidx.activity.result.contract.ActivityResultContracts (merged by kind) under another name; see e2.E_2.
package contracts;

public final class ResultContract extends e2.E_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
