// Stand-in for androidx.compose.ui.text.AnnotatedString under its invented name; a is the text.
package u0;

public final class e_2 {
    public final String a;

    public e_2(String text) { a = text; }
}
