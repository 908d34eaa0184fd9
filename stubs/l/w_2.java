// Stand-in for androidx.compose.animation.ContentTransform under its invented name; d is the size transform.
package l;

public final class w_2 {
    public final H_2 enter;
    public final I_2 exit;
    public final O_2 d = null;

    public w_2(H_2 enter, I_2 exit, float targetContentZIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
    }
}
