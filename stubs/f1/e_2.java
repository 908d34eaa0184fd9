// Stand-in for androidx.navigation.NamedNavArgument under its invented name; the one-argument form is the app's navArgument("id").
package f1;

public class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }

    public e_2(f_2 argument) { this("id", argument); }
}
