// Stand-in for the lazy layout's interval under its invented name: a the start index, c the content.
package u;

public final class f_2 {
    public final int a;
    public final Object c;

    public f_2(int start, Object content) {
        a = start;
        c = content;
    }
}
