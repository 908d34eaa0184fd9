// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its invented name; a() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    creation.CreationExtrasBase a();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return a(); }
}
