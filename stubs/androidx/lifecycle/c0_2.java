// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its invented name.
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
