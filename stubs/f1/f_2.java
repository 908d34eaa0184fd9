// Stand-in for androidx.navigation.NavArgument under its invented name.
package f1;

public class f_2 {
    public final app.navigation.K_2 type;

    public f_2(app.navigation.K_2 type) { this.type = type; }
}
