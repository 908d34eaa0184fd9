// Stand-in for androidx.activity.EdgeToEdgeApi29 under its readable alias; edge-to-edge drawing is left as is.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
