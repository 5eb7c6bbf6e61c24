/*
 * Prints five ids from the R class, one per line, as name and hex value.
 */
import de.evbebex.meinFruehstueck.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout.activity_main", R.layout.activity_main);
        show("string.app_name", R.string.app_name);
        show("drawable.logo", R.drawable.logo);
        show("id.webview1", R.id.webview1);
        show("array.titles", R.array.titles);
    }

    private static void show(String name, int id) {
        // %08x zero-pads to eight hex digits, so every id prints at the same width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
