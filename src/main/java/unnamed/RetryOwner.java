/*
 * Failed attempts are rescheduled on the main looper after the delay and resumed through a
 * continuation. The first caller sees SUSPENDED, and a later success or final failure goes to the
 * completion.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs an action until it succeeds, up to a number of attempts, waiting between them on the main
 * thread without blocking it.
 */
public final class RetryOwner {
    public final ScopeLambda attempt;
    public final int attempts;
    public final long delayMillis;

    public RetryOwner(ScopeLambda attempt, int attempts, long delayMillis) {
        this.attempt = attempt;
        this.attempts = attempts;
        this.delayMillis = delayMillis;
    }

    // Returns the action's value, or SUSPENDED while a failed attempt waits for the next; the
    // continuation's label counts the attempts made.
    public Object retry(Object input, ContinuationBase completion) {
        RetryingContinuation continuation;
        // Integer.MIN_VALUE is the sign bit. A RetryingContinuation completion with it set is
        // reused as a resumed retry, bit cleared, so its attempt count carries on. Anything else
        // starts a fresh count at 0.
        if (completion instanceof RetryingContinuation && (((RetryingContinuation) completion).signState & Integer.MIN_VALUE) != 0) {
            continuation = (RetryingContinuation) completion;
            continuation.signState &= Integer.MAX_VALUE;
        } else {
            continuation = new RetryingContinuation(this, completion);
        }
        try {
            return attempt.invoke();
        } catch (RuntimeException failure) {
            // Example with attempts 2: the first failure makes the count 1 and schedules a retry.
            // The second makes it 2 and rethrows, which resumeWith turns into the completion's
            // outcome.
            if (++continuation.signState >= attempts) {
                throw failure;
            }
            // Always posts to the main looper, whatever thread called retry, so the wait never
            // blocks the caller.
            new Handler(Looper.getMainLooper()).postDelayed(() -> continuation.resumeWith(null), delayMillis);
            return ContinuationBase.SUSPENDED;
        }
    }
}
