// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its readable alias.
package lambdas;

public interface ComposableLambda extends I1.e_2, functions.Function3 {
}
