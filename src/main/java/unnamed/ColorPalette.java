/*
 * Constant colours shared by every theme; primary is the same value as PRIMARY under a second
 * name.
 */
package unnamed;

/**
 * The app's fixed colours, as ARGB values.
 */
public final class ColorPalette {
    public static final long PRIMARY = 0xFF4FC3F7L;
    public static final long primary = PRIMARY;
    public static final long onDark = 0xFFE3F2FDL;
    public static final long warning = 0xFFFFB74DL;
    public static final long silent = 0xFFB39DDBL;
}
