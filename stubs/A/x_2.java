// Stand-in for the DatePickerState saver's restore lambda under its invented name (saved state is not restored).
package A;

public final class x_2 implements I1.c_2 {
    public x_2(Object formatter, int arity, java.util.Locale locale) {
    }

    @Override
    public Object m(Object saved) { return null; }
}
