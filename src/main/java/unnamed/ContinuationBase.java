/*
 * Chains suspending steps: each outcome flows up the completion links until a step suspends or the
 * chain reaches a null completion.
 */
package unnamed;

/**
 * A continuation of a suspending call: resuming it runs the rest of the call and, unless that
 * suspended again, hands the outcome (a value, or the failure that ended it) on to its completion.
 */
public abstract class ContinuationBase {
    // Returned by a call that suspended: its outcome comes later, through resumeWith.
    public static final Object SUSPENDED = new Object();
    public final ContinuationBase completion;

    public ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object resume(Object result);

    /**
     * A thrown RuntimeException becomes the outcome, so the completion receives the failure object
     * as its value. RetryOwner's scheduled retries depend on this to deliver their last failure.
     */
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = resume(result);
        } catch (RuntimeException failure) {
            outcome = failure;
        }
        if (outcome != SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
