/*
 * Prints the screen dump from ComposeView's toString before and after each tap.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts MainActivity as Android would and prints the screen, then
 * takes the taps in -Dtaps (comma-separated: a visible text to tap, or old=>new to type into the
 * field that shows old) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public final class RunApp {
    @Test
    public void start() {
        ComposeView view = Robolectric.buildActivity(MainActivity.class).setup().get().view;
        System.out.println("== start\n" + view);
        // Without the property the split yields one empty entry, which is skipped, so only the
        // start screen prints.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // Example: 10=>12 types 12 into the field showing 10, while Continue taps that text.
            int arrow = tap.indexOf("=>");
            if (arrow < 0) {
                view.click(tap);
            } else {
                view.type(tap.substring(0, arrow), tap.substring(arrow + 2));
            }
            System.out.println("== " + tap + "\n" + view);
        }
    }
}
