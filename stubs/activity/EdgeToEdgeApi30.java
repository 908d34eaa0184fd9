// Stand-in for androidx.activity.EdgeToEdgeApi30 under its readable alias; edge-to-edge drawing is left as is.
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
