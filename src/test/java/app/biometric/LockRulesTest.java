package app.biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import data.LockRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App lock: PIN set-up, recovery code, wrong PINs and the escalating lockout. */
@RunWith(RobolectricTestRunner.class)
public class LockRulesTest {
    private static final Function0<kotlin.Unit> NOTHING = () -> kotlin.Unit.INSTANCE;

    private Object verify(LockRepository repository, String pin) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.verify(pin, NOTHING, NOTHING, continuation));
    }

    /** The lock manager is a process-wide singleton: the PIN set here must not lock later test classes' apps. */
    @After
    public void forgetLockManager() {
        LockManager.instance = null;
    }

    @Test
    public void pinUnlocksAndFifthFailureLocksOut() throws InterruptedException {
        LockRepository repository = LockManager.Companion.getInstance(RuntimeEnvironment.getApplication()).repository;
        String code = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.setup("2468", continuation));
        assertTrue(code, code.matches("[A-HJ-NP-Z2-9]{4}-[A-HJ-NP-Z2-9]{4}"));

        assertEquals(new WrongAttempt(4), verify(repository, "1111"));
        assertEquals(Unlocked.INSTANCE, verify(repository, "2468"));
        for (int attempt = 1; attempt <= 4; attempt++) {
            assertEquals(new WrongAttempt(5 - attempt), verify(repository, "0000"));
        }
        assertEquals(new LockedOut(30_000L), verify(repository, "0000"));
        // While locked out even the right PIN is refused.
        assertTrue(verify(repository, "2468") instanceof LockedOut);
    }
}
