// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its invented name.
package unit;

public class FontFamilyResolver extends fonts.FontFamilyResolver {
}
