// Stand-in for material3 typography tokens (body, display, headline, label, title; large to small) under their invented name.
package F;

public final class t_2 {
    public static final u0.E_2 a = new u0.E_2(), b = new u0.E_2(), c = new u0.E_2(), d = new u0.E_2(), e = new u0.E_2(),
            f = new u0.E_2(), g = new u0.E_2(), h = new u0.E_2(), i = new u0.E_2(), j = new u0.E_2(), k = new u0.E_2(), l = new u0.E_2(),
            m = new u0.E_2(), n = new u0.E_2(), o = new u0.E_2();
}
