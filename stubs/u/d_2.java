// Stand-in for the lazy layout's DefaultLazyKey under its invented name.
package u;

public final class d_2 {
    public final int index;

    public d_2(int index) { this.index = index; }

    @Override
    public boolean equals(Object other) { return other instanceof d_2 && ((d_2) other).index == index; }

    @Override
    public int hashCode() { return index; }
}
