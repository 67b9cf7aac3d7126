// Stand-in for Compose's TextAlign: a value only, nothing draws it.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
