/*
 * Stores the resumed result, sets the sign bit of signState, then returns whatever owner.retry
 * yields for this continuation.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationBase 
{
	public int signState;
	public Object result;
	public final RetryOwner owner;
	
	public RetryingContinuation(RetryOwner owner, ContinuationBase c)
	{
		super(c);
		this.owner = owner;
	}
	
	@Override
	public final Object resume(Object result)
    {
        this.result = result;
        this.signState |= Integer.MIN_VALUE;
        return owner.retry(null, this);
    }
}
