// Stand-in for kotlinx.coroutines.BuildersKt (launch) under its readable alias.
package async;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return S1.z_2.o(scope, context, start, block, mask); }
}
