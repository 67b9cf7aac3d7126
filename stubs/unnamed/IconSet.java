// Stand-in for Compose's material icons: plain placeholders, one solid shape each, drawn by nothing.
package unnamed;

public final class IconSet {
    public static VectorIcon warning() {
        return solid("Filled.Warning", 12.0F, 2.0F, 22.0F, 21.0F, 2.0F, 21.0F);
    }

    // An icon of one filled polygon through the given x, y corners.
    static VectorIcon solid(String name, float... corners) {
        VectorPathBuilder path = new VectorPathBuilder((byte) 0);
        path.moveTo(corners[0], corners[1]);
        for (int i = 2; i < corners.length; i += 2) {
            path.lineTo(corners[i], corners[i + 1]);
        }
        path.close();
        ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorValue.defaultValue));
        return builder.build();
    }
}
