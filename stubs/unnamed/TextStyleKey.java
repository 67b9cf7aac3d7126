// Stand-in for Compose's FontWeight: the weights the screens read; nothing draws them.
package unnamed;

public final class TextStyleKey {
    public static final TextStyleKey Medium = new TextStyleKey(500);
    public static final TextStyleKey Bold = new TextStyleKey(700);
    public static final TextStyleKey titleStyle = new TextStyleKey(800);
    public static final TextStyleKey subtitleStyle = new TextStyleKey(600);
    public static final TextStyleKey bodyStyle = new TextStyleKey(400);
    public static final TextStyleKey smallStyle = Medium;
    public static final TextStyleKey notesStyle = Medium;
    public final int weight;

    /**
     * No range check here; Compose's FontWeight requires a weight from 1 to 1000.
     */
    public TextStyleKey(int weight) {
        this.weight = weight;
    }
}
