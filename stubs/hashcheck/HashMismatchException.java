// kotlinx.coroutines stand-in: the abort exception of an owned wait (like flow's AbortFlowException): ownerHash names the
// owner it ends; another owner passes it on.
package hashcheck;

import java.util.concurrent.CancellationException;

public class HashMismatchException extends CancellationException {
    public final int ownerHash;

    public HashMismatchException(HashCheckTarget owner) {
        super("Wait aborted by its owner");
        this.ownerHash = owner.hashCode();
    }
}
