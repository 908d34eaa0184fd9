/*
 * A navigation action the screens take as a plain callback (add, settings, back); app.navigation.p
 * is the one NavHostLambda builds.
 */
package app.navigation;

public interface NavActionLambda extends functions.Function0 {
}
