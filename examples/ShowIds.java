import c.a.a.c.Drawable;
import c.a.a.c.Strings;

/**
 * Short example for callers: reads a few IDs from each table by name and prints each as its name
 * and its value in hex. Run it after a build with
 * {@code java -cp target/classes examples/ShowIds.java}.
 */
public class ShowIds {

    public static void main(String[] args) {
        // Reading a field loads its class first, so blank finals already hold their values here.
        show("Drawable.abc_vector_test", Drawable.abc_vector_test);
        show("Drawable.design_password_eye", Drawable.design_password_eye);
        show("Drawable.mtrl_ic_cancel", Drawable.mtrl_ic_cancel);
        show("Strings.abc_action_bar_home_description", Strings.abc_action_bar_home_description);
        show("Strings.icon_content_description", Strings.icon_content_description);
    }

    /** Prints one ID as its name and its value in hex. */
    private static void show(String name, int id) {
        // %08x keeps all eight hex digits, so the first four shown are the table's 16-bit prefix.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
