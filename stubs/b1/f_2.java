// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its invented name; a is LocalLifecycleOwner.
package b1;

public final class f_2 {
    public static final G.c1_2 a = flowstate.LifecycleLocals.OWNER;
}
