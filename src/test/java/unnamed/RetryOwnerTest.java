/*
 * Checks RetryOwner's timing and outcomes on Robolectric's paused main looper, whose clock only
 * moves when the test idles it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class RetryOwnerTest {
    private static final IllegalStateException BUSY = new IllegalStateException("busy");

    /**
     * Records the value handed to it and ends the chain, since its completion is null.
     */
    private static final class Outcome extends ContinuationBase {
        Object value;

        Outcome() {
            super(null);
        }

        @Override
        public Object resume(Object result) {
            value = result;
            return result;
        }
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void retriesAfterTheDelayUntilTheActionSucceeds() {
        int[] calls = {0};
        RetryOwner owner = new RetryOwner(() -> {
            if (++calls[0] < 3) {
                throw BUSY;
            }
            return "rang";
        }, 5, 1000);
        Outcome outcome = new Outcome();

        // Attempt 1 fails at once, so retry returns SUSPENDED and posts attempt 2 for 1000 ms
        // later.
        assertSame(ContinuationBase.SUSPENDED, owner.retry(null, outcome));
        idle(999);
        assertEquals(1, calls[0]);
        // At 999 ms nothing has run. The extra 1 ms reaches the delay, and attempt 2 fails and
        // posts attempt 3.
        idle(1);
        assertEquals(2, calls[0]);
        assertNull(outcome.value);
        // Another 1000 ms lets attempt 3 succeed, and its value reaches the outcome.
        idle(1000);
        assertEquals(3, calls[0]);
        assertEquals("rang", outcome.value);

        // A fresh call succeeds on its first attempt, the action's fourth call, so the value is
        // returned directly.
        assertEquals("rang", owner.retry(null, new Outcome()));
    }

    @Test
    public void theLastFailureIsHandedOnOrThrown() {
        int[] calls = {0};
        RetryOwner owner = new RetryOwner(() -> {
            calls[0]++;
            throw BUSY;
        }, 2, 10);
        Outcome outcome = new Outcome();

        assertSame(ContinuationBase.SUSPENDED, owner.retry(null, outcome));
        // Attempt 2 fails and reaches the limit of 2, so the exception is rethrown and resumeWith
        // hands it to the outcome.
        idle(1000);
        assertEquals(2, calls[0]);
        assertSame(BUSY, outcome.value);

        // With a limit of 1, the first failure is thrown straight to the caller.
        assertSame(BUSY, assertThrows(IllegalStateException.class, () -> new RetryOwner(owner.attempt, 1, 10).retry(null, new Outcome())));
    }
}
