// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its invented name.
package creation;

public class CreationExtrasBase extends extras.ViewModelExtras {
}
