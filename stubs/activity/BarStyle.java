// Stand-in for androidx.activity.SystemBarStyle under its readable alias.
package activity;

public class BarStyle {
}
