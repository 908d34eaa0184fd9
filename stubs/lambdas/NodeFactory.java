// Stand-in for androidx.compose.runtime.internal.ComposableLambda (modifier materializers) under its readable alias.
package lambdas;

public interface NodeFactory extends ComposableLambda {
}
