package unnamed;

/**
 * What a preference depends on.
 */
public final class Dependency {
}
