// Stand-in for the foundation offset node under its invented name: v and w the offsets, z whether they follow the layout direction.
package r;

public class H_2 extends S.k_2 {
    public float v, w;
    public boolean z;
}
