/*
 * Holds the key string used for the enabled boolean preference.
 */
package unnamed;

public final class PreferenceKeyHolder {
    public static final String ENABLED = "enabled";
}
