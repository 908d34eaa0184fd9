// Stand-in for kotlinx.coroutines.flow.Flow under its invented name.
package V1;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
