// Stand-in for Compose's alignments and text field colours: values only, nothing measures or draws.
package unnamed;

public final class ComposeAlignments {
    public static final ArrangementKey centerKey = new ArrangementKey();
    public static final AlignmentSpec rowAlignmentSpec = new AlignmentSpec();
    public static final AlignmentSpec crossAlignmentSpec = new AlignmentSpec();
    public static final AlignmentSpec boxContentAlignment = new AlignmentSpec();
    public static final AlignmentSpec CenterVertically = new AlignmentSpec();
    public static final AlignmentSpec CenterHorizontally = new AlignmentSpec();
    public static final AlignmentSpec TopStart = new AlignmentSpec();
    public static final AlignmentSpec Centered = new AlignmentSpec();
    public static final AlignmentSpec DEFAULT = new AlignmentSpec();

    /**
     * Every colour is dropped here; Compose's text field colours keep each for drawing.
     */
    public static TextStyleValue textStyle(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long disabledBorder, Composer composer, int changed) {
        return new TextStyleValue();
    }
}
