/*
 * Immutable set of nine colours plus a dark flag. Every field is final, so changing the theme
 * swaps the whole instance instead of editing colours in place.
 */
package unnamed;

/**
 * One palette of the alarm screens, as ARGB values; the start makes a dark and a light one.
 */
public final class AlarmColors {
    public final long background;
    public final boolean isDark;
    public final long titleColor;
    public final long subtitleColor;
    public final long text;
    public final long textSecondary;
    public final long surface;
    public final long surfaceVariant;
    public final long border;

    /**
     * Argument order follows field order. MainActivity passes its nine values by position, so
     * inserting a parameter shifts every colour after it.
     */
    public AlarmColors(long background, boolean isDark, long titleColor, long subtitleColor, long text, long textSecondary, long surface, long surfaceVariant,
            long border) {
        this.background = background;
        this.isDark = isDark;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.text = text;
        this.textSecondary = textSecondary;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.border = border;
    }
}
