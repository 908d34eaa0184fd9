// Stand-in for androidx.compose.runtime.State under its invented name.
package G;

public interface b1_2 {
    Object getValue();
}
