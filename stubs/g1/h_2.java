// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its invented name: g(route) sets the route, n holds the arguments.
package g1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h_2 {
    public final navigation.NavEntry navigator;
    public final Object content;
    public final LinkedHashMap<String, Object> n = new LinkedHashMap<>();
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public String route;
    public int id;

    public h_2(navigation.NavEntry navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }

    public void g(String route) {
        this.route = route;
        // The id is the hash of the bare route, while the library's NavDestination hashes the
        // route with an internal URI prefix added.
        this.id = route.hashCode();
    }

    public Bundle match(String target) {
        Matcher values = Pattern.compile(route.replaceAll("\\{[^/]+?\\}", "([^/]+)")).matcher(target);
        if (!values.matches()) return null;
        Bundle arguments = new Bundle();
        Matcher names = Pattern.compile("\\{([^/]+?)\\}").matcher(route);
        for (int i = 1; names.find(); i++) {
            f1.f_2 argument = (f1.f_2) n.get(names.group(1));
            app.navigation.K_2 type = argument != null ? argument.type : app.navigation.K_2.d;
            try {
                type.put(arguments, names.group(1), type.parse(values.group(i)));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return arguments;
    }
}
