// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its invented name.
package z0;

public class d_2 {
}
