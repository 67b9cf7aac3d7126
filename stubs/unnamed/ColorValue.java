// Stand-in for Compose's Color: colours are plain ARGB longs; this wraps one for a gradient.
package unnamed;

public final class ColorValue {
    public static final long defaultValue = 0xFF000000L;
    public static final long UNSELECTED = 0x00000000L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // The colour with its alpha scaled by the fraction.
    public static long withAlpha(float alpha, long color) {
        return (long) Math.round(((color >>> 24) & 0xFF) * alpha) << 24 | (color & 0xFFFFFFL);
    }
}
