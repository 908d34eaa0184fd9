// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its invented name: B isAttached, E localBoundingBoxOf.
package k0;

public interface q_2 {
    boolean B();
    app.dose.ui.Bounds E(q_2 other, boolean clipBounds);
}
