// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its invented name: a_3 the annotated text, b the selection.
package A0;

public final class z_2 {
    public final u0.e_2 a_3;
    public final long b;

    public z_2(String text, long selection) {
        a_3 = new u0.e_2(text);
        b = selection;
    }
}
