// Stand-in for the R8-outlined node-group steps of the Compose runtime under their invented name.
package A;

public final class l_2 {
    public static Object e(int key, G.q_2 composer) {
        composer.t(false);
        composer.Z(key);
        return composer.P();
    }

    /**
     * keyHash and setter are ignored, so the hash never reaches a node, unlike Compose, which
     * applies it to the node through the setter.
     */
    public static void m(int hash, G.q_2 composer, int keyHash, Object setter) { composer.l0(Integer.valueOf(hash)); }

    @SuppressWarnings("unchecked")
    public static void n(int changed, Object materializer, Object updater, G.q_2 composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.Z(key);
    }

    public static void q(G.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
