// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its readable alias.
package B1;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
