// Stand-in for androidx.compose.animation.core's VectorConverters under its invented name; h converts IntSize.
package m;

public final class f0_2 {
    public static final f0_2 h = new f0_2();
}
