// Stand-in for the lazy-layout PrefetchHandle under its invented name.
package u;

public interface B {
}
