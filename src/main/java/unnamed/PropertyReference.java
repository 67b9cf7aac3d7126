package unnamed;

/**
 * Describes one property of a preference by its name.
 */
public final class PropertyReference {
    public final String name;

    public PropertyReference(String name) {
        this.name = name;
    }
}
