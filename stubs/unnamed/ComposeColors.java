// Stand-in for Compose's Color factory and the header's icon (a plain placeholder shape).
package unnamed;

public final class ComposeColors {
    public static long fromArgb(long argb) {
        return ColorFactory.colorOf(argb);
    }

    public static VectorIcon headerIcon() {
        return IconSet.solid("Filled.Palette", 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F);
    }
}
