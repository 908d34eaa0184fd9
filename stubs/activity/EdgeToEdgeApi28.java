// Stand-in for androidx.activity.EdgeToEdgeApi28 under its readable alias; edge-to-edge drawing is left as is.
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
