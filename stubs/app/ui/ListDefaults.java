// Stand-in for a lazy-list/snap defaults object under its invented name.
package app.ui;

public final class ListDefaults {
    public static final ListDefaults INSTANCE = new ListDefaults();
}
