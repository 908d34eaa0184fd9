// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its second alias.
package emptyextras;

public final class EmptyExtras {
    public static final extras.EmptyExtras instance = extras.EmptyExtras.INSTANCE;
}
