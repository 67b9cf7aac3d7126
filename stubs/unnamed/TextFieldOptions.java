// Stand-in for Compose's KeyboardOptions: a value only, no keyboard here.
package unnamed;

public final class TextFieldOptions {
    public final int keyboardType;

    /**
     * capitalization is ignored here.
     */
    public TextFieldOptions(int capitalization, int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
