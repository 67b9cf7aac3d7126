// Stand-in for Compose's default style: a value only, nothing draws it.
package unnamed;

public final class DefaultStyle {
    public final AlignmentSpec alignment;

    public DefaultStyle(AlignmentSpec alignment) {
        this.alignment = alignment;
    }
}
