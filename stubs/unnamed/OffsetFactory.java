// Stand-in for Compose's Offset: two floats packed in a long.
package unnamed;

public final class OffsetFactory {
    public static long create(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
