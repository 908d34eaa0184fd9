// Stand-in for androidx.compose.animation.SizeTransform under its invented name; a is clip.
package l;

public final class O_2 {
    public final boolean a = true;
}
