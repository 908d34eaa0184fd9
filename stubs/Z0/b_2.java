// Stand-in for androidx.emoji2's MetadataList under its invented name: l the buffer, i the table position, j the vtable, k its size.
package Z0;

public final class b_2 {
    public Object l;
    public int i, j, k;
}
