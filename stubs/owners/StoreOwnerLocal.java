// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable alias.
package owners;

public final class StoreOwnerLocal {
    public static final G.c1_2 local = new G.c1_2(null);

    public static androidx.lifecycle.c0_2 current(compose.CompositionBuilder composer) { return (androidx.lifecycle.c0_2) composer.consume(local); }
}
