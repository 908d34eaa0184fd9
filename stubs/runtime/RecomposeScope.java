// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its readable alias.
package runtime;

public class RecomposeScope extends compose.RestartScope {
}
