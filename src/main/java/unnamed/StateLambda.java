/*
 * Writes true into the shared state on each call; calling it again leaves it true.
 */
package unnamed;

/**
 * Sets its state to true, which opens what the state shows.
 */
public final class StateLambda implements ScopeLambda {
    public final StateValue state;
    public final byte mode;

    public StateLambda(StateValue state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        state.setValue(true);
        return UnitValue.UNIT;
    }
}
