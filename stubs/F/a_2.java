// Stand-in for material3 dark colour tokens under their invented name.
package F;

import static Y.E_2.c;

public final class a_2 {
    public static final long a = c(0xFF8C1D18L), b = c(0xFF322F35L), c = c(0xFF6750A4L), d = c(0xFFE6E0E9L), e = c(0xFF601410L),
            f = c(0xFFF9DEDCL), g = c(0xFF492532L), h = c(0xFF000000L), i = c(0xFF3B383EL), j = c(0xFF2B2930L), k = c(0xFF0F0D13L),
            l = c(0xFF141218L), m = c(0xFF211F26L), n = c(0xFFEFB8C8L);
}
