package unnamed;

/**
 * The table of property descriptors; slot 19 is the enabled property.
 */
public final class KeyDescriptor {
    public static final PropertyReference[] PROPERTIES = new PropertyReference[20];

    static {
        PROPERTIES[19] = new PropertyReference(PreferenceKeyHolder.ENABLED);
    }
}
