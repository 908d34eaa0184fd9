// Stand-in for androidx.compose.ui.text.font.FontFamily under its invented name.
package z0;

public class l_2 {
    public final String name;

    public l_2(String name) { this.name = name; }
}
