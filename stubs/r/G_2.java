// Stand-in for the foundation offset-from-lambda node under its invented name: v the offset lambda, w whether it uses a layer.
package r;

public class G_2 extends S.k_2 {
    public I1.c_2 v;
    public boolean w;
}
