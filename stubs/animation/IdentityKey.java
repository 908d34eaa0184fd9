// Stand-in for the Crossfade default content key (identity) under its invented name.
package animation;

public final class IdentityKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IdentityKey instance = new IdentityKey();

    @Override
    public Object invoke(Object state) { return state; }
}
