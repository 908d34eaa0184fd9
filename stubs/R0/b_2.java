// Stand-in for androidx.core.provider.FontRequest under its invented name.
package R0;

import java.util.List;

public final class b_2 {
    public final String authority, packageName, query;
    public final List<?> certificates;

    /**
     * Unlike FontRequest, no argument is null-checked.
     */
    public b_2(String authority, String packageName, String query, List<?> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
