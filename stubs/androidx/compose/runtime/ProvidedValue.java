// Stand-in for androidx.compose.runtime.ProvidedValue.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final G.c1_2 local;
    public final Object value;

    public ProvidedValue(G.c1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
