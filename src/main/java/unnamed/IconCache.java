/*
 * One static slot for a vector icon, shared across the process and null until set.
 */
package unnamed;

public final class IconCache {
    public static VectorIcon cached;
}
