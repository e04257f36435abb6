/*
 * Prints the app's build constants and several resource ids the way outside code would read them.
 * Each id goes through print, which pads the name and shows the id in hex so that the rows line
 * up.
 */
import com.lanravo.R;
import com.lanrefen.word.puzzle.prizes.game.BuildConfig;

/** Reads the app's build constants and a few of the library's resource ids, as a caller would. */
public final class PrintIds {
    public static void main(String[] args) {
        System.out.println("application:  " + BuildConfig.APPLICATION_ID);
        System.out.println("version:      " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type:   " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        print("layout.activity_home", R.layout.activity_home);
        print("string.chat_icon", R.string.chat_icon);
        print("color.cash_top", R.color.cash_top);
        print("style.Button_Primary", R.style.Button_Primary);
        // A styleable array holds attr ids, and its int constant is an index into that array, so
        // this picks the attr id for fontName, the value RTest checks against R.attr.fontName.
        int fontName = R.styleable.Lanravo_FontTextView[R.styleable.Lanravo_FontTextView_fontName];
        print("Lanravo_FontTextView[fontName]", fontName);
        print("attr.fontName", R.attr.fontName);
    }

    private static void print(String name, int id) {
        // %-31s left-aligns the name in 31 columns and 0x%08x zero-pads the id, so a small id such
        // as 0x1 still prints as 0x00000001.
        System.out.printf("%-31s 0x%08x%n", name, id);
    }
}
