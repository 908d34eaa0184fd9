// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its invented name; F0 offers it an event (refused).
package U;

public class c_2 extends S.k_2 {
    public boolean F0(A.X_2 event) { return false; }
}
