/*
 * A navigation action the screens take as a plain callback (add, settings, back); app.navigation.NavigationAction
 * is the one NavHostLambda builds.
 */
package app.navigation;

public interface NavActionLambda extends I1.Function0 {
}
