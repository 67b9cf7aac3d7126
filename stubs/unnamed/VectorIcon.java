// Stand-in for Compose's ImageVector: a name and its paths; nothing draws it.
package unnamed;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final List<List<String>> paths;

    /**
     * No size or viewport is kept, unlike Compose's ImageVector.
     */
    public VectorIcon(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
