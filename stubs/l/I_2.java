// Stand-in for androidx.compose.animation.ExitTransition under its invented name; a is its data.
package l;

public class I_2 {
    public final Object a = new Object();
}
