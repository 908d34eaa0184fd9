// Stand-in for rememberNavController's createNavController under its readable alias.
package navsaving;

import android.content.Context;

import app.navigation.NavController;

/**
 * Builds a NavController and registers the graph, compose and dialog navigators; the id argument
 * is ignored.
 */
public final class ControllerFactory implements I1.a_2 {
    private final Context context;

    public ControllerFactory(Context context, int id) { this.context = context; }

    @Override
    public Object invoke() {
        NavController controller = new NavController(context);
        controller.navigatorProvider.addNavigator(new navigationcompose.GraphNavigator(controller.navigatorProvider));
        controller.navigatorProvider.addNavigator(new navigationcompose.ComposeNavigator());
        controller.navigatorProvider.addNavigator(new navigationcompose.DialogNavigator());
        return controller;
    }
}
