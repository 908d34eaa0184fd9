// Stand-in for kotlin.text.Regex under its invented name; i is the compiled pattern.
package R1;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class f_2 {
    public final Pattern i;

    public f_2(String pattern) {
        this.i = new Regex(pattern).toPattern();
    }
}
