/*
 * Holds one DefaultStyle, built from ComposeAlignments.DEFAULT at class load.
 */
package unnamed;

public final class ThemeDefaults
{
	public static final DefaultStyle defaultStyle = new DefaultStyle(ComposeAlignments.DEFAULT);
}
