// Stand-in for androidx.lifecycle.AndroidViewModel under its invented name.
package androidx.lifecycle;

public class a_2 extends W_2 {
}
