package unnamed;

/**
 * Names a preference.
 */
public final class PreferenceIdentity {
}
