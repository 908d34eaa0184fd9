// Stand-in for androidx.compose.ui.Modifier.Companion under its invented name; b is an empty modifier.
package S;

public class i_2 extends l_2 {
    public static final i_2 b = new i_2();

    protected i_2() { super(new l_2[0]); }
}
