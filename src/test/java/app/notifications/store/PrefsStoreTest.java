/*
 * Checks that a real PrefsStore on the Robolectric application exposes the recorded-apps set,
 * written under filterList, through getAppsFlow only after setEnabled(true). Each suspend call
 * runs under runBlocking, so every write is stored before the flow's first value is read.
 */
package app.notifications.store;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings (DataStore) as the service reads them: the recorded-apps list counts only while its flag is on. */
@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {
    @Test
    public void filterListIsReadBackOnlyWhileEnabled() throws InterruptedException {
        PrefsStore store = new PrefsStore(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.updatePref(PreferenceKeys.filterList, current -> Set.of("com.example.chat"), continuation));
        // The set was just stored, but before the flag is on the first emission is still an empty
        // set.
        assertEquals(Set.of(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getAppsFlow(), continuation)));
        // Turning the flag on makes the same stored set come back unchanged, with nothing
        // rewritten.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.setEnabled(true, continuation));
        assertEquals(Set.of("com.example.chat"), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getAppsFlow(), continuation)));
    }
}
