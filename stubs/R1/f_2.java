// Stand-in for kotlin.text.Regex under its invented name; i is the compiled pattern.
package R1;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f_2 {
    public final Pattern i;
    private final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
        this.i = regex.toPattern();
    }

    public A0.q_2 a(CharSequence input) {
        MatchResult match = regex.matchEntire(input);
        return match == null ? null : new A0.q_2(match);
    }
}
