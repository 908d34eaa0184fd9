// Stand-in for material3's RowScope receiver of button contents under its invented name.
package scope;

public final class DialogButtonScope {
    public static final DialogButtonScope INSTANCE = new DialogButtonScope();
}
