// Stand-in for kotlin.text.StringsKt under its invented name.
package R1;

public final class n_2 {
    public static boolean n0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence B0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
