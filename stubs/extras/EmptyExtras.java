// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its readable alias.
package extras;

public final class EmptyExtras extends creation.CreationExtrasBase {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
