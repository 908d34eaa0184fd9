// Stand-in for kotlin.text.StringsKt under its invented name.
package R1;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean n0(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence B0(CharSequence text) { return StringsKt.trim(text); }
    public static Integer A0(String text) { return StringsKt.toIntOrNull(text); }
    public static String t0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
}
