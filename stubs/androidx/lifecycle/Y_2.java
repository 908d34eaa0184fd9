// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its invented name.
package androidx.lifecycle;

public interface Y_2 extends ViewModelProvider.Factory {
}
