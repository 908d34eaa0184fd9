// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its invented name.
package fonts;

public class FontFamilyResolver {
}
