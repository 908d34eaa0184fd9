// Stand-in for the text layout cache key of androidx.compose.ui.text under its invented name.
package text;

public final class CacheKey {
    public final TextLayoutInput input;

    public CacheKey(TextLayoutInput input) { this.input = input; }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) return false;
        TextLayoutInput that = ((CacheKey) other).input;
        return that.text.text.equals(input.text.text) && that.style == input.style && that.constraints == input.constraints;
    }

    @Override
    public int hashCode() { return input.text.text.hashCode() * 31 + Long.hashCode(input.constraints); }
}
