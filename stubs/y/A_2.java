// Stand-in for foundation text's Handle enum under its invented name.
package y;

public enum A_2 {
    Cursor, SelectionStart, SelectionEnd
}
