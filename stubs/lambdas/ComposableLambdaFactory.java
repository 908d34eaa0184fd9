// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its readable alias.
package lambdas;

public final class ComposableLambdaFactory {
    public static O.a_2 createLambda(compose.CompositionBuilder composer, int key, Object block) { return O.f_2.b(composer, key, block); }
}
