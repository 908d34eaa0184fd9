// Stand-in for the group-values list of kotlin.text.MatchResult under its invented name.
package R1;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList<String> {
    private final List<String> values;

    public e_2(List<String> values) { this.values = values; }

    @Override
    public String get(int index) { return values.get(index); }

    @Override
    public int size() { return values.size(); }
}
