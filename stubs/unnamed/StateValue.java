// Stand-in for Compose's MutableState: a value that the screens read and the actions set.
package unnamed;

public final class StateValue implements IntState {
    private Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
