// Stand-in for androidx.compose.ui.text.input.TextInputSession under its invented name; a updates the shown value.
package A0;

public class G_2 {
    public void a(z_2 oldValue, z_2 newValue) {
    }
}
