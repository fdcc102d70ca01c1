/*
 * Prints a few generated resource ids in hexadecimal, each labelled with its resource type and
 * entry name.
 */
import com.Telsadex.R;

public class PrintIds {
    public static void main(String[] args) {
        print("layout main", R.layout.main);
        print("menu debug_menu", R.menu.debug_menu);
        print("string app_name", R.string.app_name);
        print("drawable icon", R.drawable.icon);
        print("raw commonresf150", R.raw.commonresf150);
    }

    private static void print(String name, int id) {
        // The format pads to eight hex digits, so an id of 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
