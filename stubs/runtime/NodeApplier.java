// Stand-in for androidx.compose.runtime.AbstractApplier over layout nodes (UiApplier) under its readable alias.
package runtime;

public interface NodeApplier extends Applier {
}
