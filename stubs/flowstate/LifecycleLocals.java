// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under a readable alias.
package flowstate;

public final class LifecycleLocals {
    public static final G.c1_2 OWNER = G.c1_2.named("LocalLifecycleOwner");
}
