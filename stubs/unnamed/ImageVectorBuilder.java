// Stand-in for Compose's ImageVector.Builder: a name and its paths make a VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<String> nodes, SolidColorBrush fill) {
        // The fill is dropped; Compose's addPath keeps it with the path.
        builder.paths.add(nodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
