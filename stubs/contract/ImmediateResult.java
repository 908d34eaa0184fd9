// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its invented name.
package contract;

public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) { this.value = value; }
}
