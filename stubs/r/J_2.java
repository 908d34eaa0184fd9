// Stand-in for the foundation PaddingValues node under its invented name; v holds the padding.
package r;

public class J_2 extends S.k_2 {
    public I_2 v;
}
