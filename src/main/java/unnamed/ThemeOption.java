/*
 * Pairs a theme's name with an emoji string for display.
 */
package unnamed;

public final class ThemeOption {
    public final String name;
    public final String emoji;

    public ThemeOption(String name, String emoji) {
        this.name = name;
        this.emoji = emoji;
    }
}
