// Stand-in for kotlin.text.MatchResult under its invented name; e gives the group values.
package A0;

import kotlin.text.MatchResult;

public final class q_2 {
    private final MatchResult match;

    public q_2(MatchResult match) { this.match = match; }

    public R1.e_2 e() { return new R1.e_2(match.getGroupValues()); }
}
