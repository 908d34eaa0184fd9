// Stand-in for a decay animation spec of androidx.compose.animation.core under its invented name.
package m;

public final class v_2 {
    public final Object spec;

    public v_2(Object spec) { this.spec = spec; }
}
