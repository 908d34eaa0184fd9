// Stand-in for kotlin.coroutines.Continuation under its invented name.
package A1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
