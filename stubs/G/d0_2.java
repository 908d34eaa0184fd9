// Stand-in for androidx.compose.runtime.MutableState under its invented name.
package G;

public interface d0_2 extends b1_2 {
    void setValue(Object value);
}
