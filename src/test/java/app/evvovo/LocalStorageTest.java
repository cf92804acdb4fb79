/*
 * Checks that a boolean written through LocalStorage's coroutine put reads back through its
 * coroutine get. Both calls are driven by runBlocking under Robolectric.
 */
package app.evvovo;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalStorageTest {

    @Test
    public void putThenGetThroughCoroutines() throws Exception {
        LocalStorage storage = LocalStorage.Companion.getInstance();
        // The singleton is pointed at the test application's "local" preferences, so the write
        // lands in Robolectric's storage.
        storage.sharedPreferences = RuntimeEnvironment.getApplication().getSharedPreferences("local", Context.MODE_PRIVATE);
        Object written = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new PutBooleanContinuation(storage, "first_run", true, null));
        assertEquals(Boolean.TRUE, written);
        // The default is false, so a TRUE result can only come from the stored value.
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new GetBooleanContinuation(storage, "first_run", false, null)));
    }
}
