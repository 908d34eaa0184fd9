// Stand-in for androidx.compose.foundation's ScrollState node under its invented name; x is reverseScrolling.
package o;

public class q_2 {
    public boolean x;
}
