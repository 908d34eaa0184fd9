// Stand-in for androidx.compose.animation.EnterTransition under its invented name; a is its data.
package l;

public class H_2 {
    public final Object a = new Object();
}
