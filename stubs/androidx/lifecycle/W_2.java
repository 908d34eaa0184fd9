// Stand-in for androidx.lifecycle.ViewModel under its invented name; scope holds viewModelScope.
package androidx.lifecycle;

public class W_2 extends ViewModel {
    public q_2 scope;
}
