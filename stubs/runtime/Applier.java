// Stand-in for androidx.compose.runtime.Applier under its readable alias.
package runtime;

public interface Applier {
}
